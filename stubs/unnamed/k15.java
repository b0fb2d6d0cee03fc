package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: another name of SuspendLambda, whose
 * lambdas write create with cl0.
 */
public abstract class k15 extends SuspendLambda {
    public k15(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (cl0) completion);
    }

    public cl0 create(Object value, cl0 completion) {
        return super.create(value, (Continuation) completion);
    }
}
