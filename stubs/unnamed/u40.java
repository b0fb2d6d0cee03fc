package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl, which it extends: built (mode,
 * delegate); q is getContinuationCancellationCause for a JobBase parent, z its nameString.
 */
public class u40 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public u40(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public Throwable q(hc2 parent) {
        return super.getContinuationCancellationCause(parent);
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        return parent instanceof hc2 ? q((hc2) parent) : super.getContinuationCancellationCause(parent);
    }

    public String z() {
        return super.nameString();
    }

    @Override
    protected String nameString() {
        return z();
    }
}
