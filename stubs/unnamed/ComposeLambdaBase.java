package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Lambda: another name of LambdaBase.
 */
public abstract class ComposeLambdaBase extends LambdaBase {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
