package unnamed;

/**
 * A zero-argument function that always returns KotlinUnit.a; use the shared INSTANCE.
 */
public final class UnitLambda extends CompiledLambda implements NoArgCallback {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return KotlinUnit.a;
    }
}
