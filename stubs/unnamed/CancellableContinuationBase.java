package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl, which it extends: built (mode,
 * delegate); q is getContinuationCancellationCause for a JobBase parent, z its nameString.
 */
public class CancellableContinuationBase extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuationBase(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public Throwable q(JobSupportAccess parent) {
        return super.getContinuationCancellationCause(parent);
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        return parent instanceof JobSupportAccess ? q((JobSupportAccess) parent) : super.getContinuationCancellationCause(parent);
    }

    public String z() {
        return super.nameString();
    }

    @Override
    protected String nameString() {
        return z();
    }
}
