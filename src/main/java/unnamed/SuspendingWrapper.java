/*
 * Continuation state for the owner's receiveResult. On resume it stores the result, sets the top
 * label bit, and calls receiveResult again.
 */
package unnamed;

public final class SuspendingWrapper extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final WrapperOwner owner;
    public SuspendingWrapper(WrapperOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // The call is made with a null first argument and zero values for the other two, with this
        // object as the continuation.
        Object result = this.owner.receiveResult(null, 0, 0L, this);
        // The suspension marker passes through unwrapped so the caller sees the coroutine is still
        // suspended. Any other value is wrapped.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new WrappedResult(result);
    }
}
