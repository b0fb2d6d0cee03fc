/*
 * Continuation frame that stores the resumed result, sets the top bit of label and calls
 * ComposeErrors.awaitResult again with itself.
 */
package unnamed;

public final class ResultContinuation extends SuspendFrame {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        ComposeErrors.awaitResult(null, this);
        // The frame reports COROUTINE_SUSPENDED whatever awaitResult returned.
        return SuspendState.COROUTINE_SUSPENDED;
    }

    protected ResultContinuation() {
        super(null);
    }
}
