package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: another name of SuspendLambda, whose
 * lambdas write create with ContinuationHandle or Resumable.
 */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (ContinuationHandle) completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return create(value, (Resumable) completion);
    }

    public Resumable create(Object value, Resumable completion) {
        return super.create(value, (Continuation) completion);
    }

    @Override
    public Continuation create(Continuation completion) {
        return (Continuation) create((ContinuationHandle) completion);
    }

    public ContinuationHandle create(ContinuationHandle completion) {
        return super.create((Continuation) completion);
    }
}
