/*
 * Continuation for ComposeErrors.suspendStep. On resume it stores the result, sets the sign bit of
 * `labelBits`, and calls suspendStep again with null, 0f and itself.
 */
package unnamed;

public final class SuspendStep extends ContinuationImpl {
    public StateHolder stateHolder;
    public Object result;
    public int labelBits;

    protected SuspendStep() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as a resumption rather than a fresh start.
        labelBits |= Integer.MIN_VALUE;
        return ComposeErrors.suspendStep(null, 0.0f, this);
    }
}
