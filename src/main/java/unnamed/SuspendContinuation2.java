/*
 * Continuation object for `owner.step`. On resume it records the result, sets the sign bit of
 * `labelBits`, and calls step again with itself, so step can continue from its saved state.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public SuspendSource source;
    public Object result;
    public int labelBits;
    public final SuspendOwner owner;

    public SuspendContinuation2(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit lets step tell a resumption apart from a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.step(0L, this);
    }
}
