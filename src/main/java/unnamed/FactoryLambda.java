package unnamed;

/**
 * Each invoke returns a new object: kind 0 an owner-built factory, 1 a ViewContainer, and anything
 * else a SelectionHolder.
 */
public final class FactoryLambda implements ColorProvider {
   public final int kind;
   public final ViewOwner owner;

   public FactoryLambda(ViewOwner owner, int kind) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ViewOwner target = this.owner;
      switch (kind) {
         case 0:
            return OwnerFactories.create(target, target.getContext(), new FactoryLambdaBlock(this, 2));
         case 1:
            return new ViewContainer(target.getContext());
         default:
            return new SelectionHolder(target);
      }
   }
}
