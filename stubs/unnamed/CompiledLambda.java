package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Lambda: another name of LambdaBase.
 */
public abstract class CompiledLambda extends LambdaBase {
    public CompiledLambda(int arity) {
        super(arity);
    }
}
