package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: another name of SuspendLambda, for
 * lambdas that take a receiver (arity 2) and write create with ContinuationRef.
 */
public abstract class SuspendBody extends SuspendLambda {
    public SuspendBody(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (ContinuationRef) completion);
    }

    public ContinuationRef create(Object value, ContinuationRef completion) {
        return super.create(value, (Continuation) completion);
    }
}
