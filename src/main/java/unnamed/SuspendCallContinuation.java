package unnamed;

public final class SuspendCallContinuation extends JvmContinuationImpl {
    public SuspendCallOwner cachedOwner;
    public PendingSuspendResult pendingResult;
    public Object result;
    public int label;
    public final SuspendCallOwner topmostOwner;

    public SuspendCallContinuation(SuspendCallOwner topmostOwner, ResumeCallback continuation) {
        super(continuation);
        this.topmostOwner = topmostOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before SuspendCallOwner.b is re-entered with this continuation and
        // topmostOwner.
        this.label |= Integer.MIN_VALUE;
        return SuspendCallOwner.b(0.0f, null, this.topmostOwner, this);
    }
}
