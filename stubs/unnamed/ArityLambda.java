package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Lambda: another name of LambdaBase.
 */
public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
