package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: another name of SuspendLambda, whose
 * lambdas write create with ResumeCallback.
 */
public abstract class CompatSuspendLambda extends SuspendLambda {
    public CompatSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (ResumeCallback) completion);
    }

    public ResumeCallback create(Object value, ResumeCallback completion) {
        return super.create(value, (Continuation) completion);
    }
}
