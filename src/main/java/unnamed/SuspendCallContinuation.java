package unnamed;

public final class SuspendCallContinuation extends dl0 {
    public bt4 cachedOwner;
    public PendingSuspendResult pendingResult;
    public Object result;
    public int label;
    public final bt4 topmostOwner;

    public SuspendCallContinuation(bt4 topmostOwner, cl0 continuation) {
        super(continuation);
        this.topmostOwner = topmostOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before bt4.b is re-entered with this continuation and
        // topmostOwner.
        this.label |= Integer.MIN_VALUE;
        return bt4.b(0.0f, null, this.topmostOwner, this);
    }
}
