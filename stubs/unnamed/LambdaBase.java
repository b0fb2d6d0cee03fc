package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Lambda, the base of compiled lambdas. CompiledLambda, ComposeLambdaBase
 * and ArityLambda are other names of it.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements FunctionWithArity {
    public LambdaBase(int arity) {
        super(arity);
    }
}
