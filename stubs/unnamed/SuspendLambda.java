package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas,
 * which it extends. kotlinx.coroutines starts a lambda through Kotlin's create(value, completion);
 * this hands that on to the lambda's own create, which takes the completion under the first
 * commit's Continuation names. CompatSuspendLambda, SuspendBlock and SuspendBody are other names of it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, ContinuationAdapter.of(completion));
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(ContinuationAdapter.of(completion));
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
