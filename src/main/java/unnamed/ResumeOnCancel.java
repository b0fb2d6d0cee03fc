/*
 * A one-argument cancellation callback that releases an OwnerLock on behalf of the owner held in a
 * completed value. invoke ignores the Throwable it receives, delegates to onCancellation and
 * returns Unit.
 */
package unnamed;

public final class ResumeOnCancel extends LambdaBase implements UnaryFunction {
   public final int kind;
   public final OwnerLock continuation;
   public final CompletedValue outcome;

   public ResumeOnCancel(OwnerLock lock, CompletedValue value, int kind) {
      super(1);
      this.kind = kind;
      this.continuation = lock;
      this.outcome = value;
   }

   @Override
   public final Object invoke(Object arg) {
      Throwable cause = (Throwable)arg;
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0:
            this.onCancellation(cause);
            break;
         default:
            this.onCancellation(cause);
      }

      return unit;
   }

   /**
    * Kind 0 only unlocks with the recorded owner; any other kind first writes that owner through
    * the OWNER updater and then unlocks.
    */
   public final void onCancellation(Throwable cause) {
      switch (this.kind) {
         case 0:
            OwnerLock lock = this.continuation;
            lock.unlock(this.outcome.owner);
            break;
         default:
            // Stores the owner on the lock before releasing it.
            OwnerLock target = this.continuation;
            OwnerLock.OWNER.set(target, this.outcome.owner);
            this.continuation.unlock(this.outcome.owner);
      }
   }
}
