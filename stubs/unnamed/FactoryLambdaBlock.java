package unnamed;

/** A Function0 over a FactoryLambda: the object that the given kind of that factory builds for its owner. */
public final class FactoryLambdaBlock extends LambdaBase implements ColorProvider {
    private final FactoryLambda factory;
    private final int kind;

    public FactoryLambdaBlock(FactoryLambda factory, int kind) {
        super(0);
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new FactoryLambda(factory.owner, kind).invoke();
    }
}
