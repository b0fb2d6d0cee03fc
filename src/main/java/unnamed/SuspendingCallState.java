/*
 * Continuation state object for a suspending call on its owner. On resume it stores the incoming
 * result, sets the top bit of labelBits, and calls owner.call again with itself as the
 * continuation. The other fields are not touched here.
 */
package unnamed;

public final class SuspendingCallState extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final SuspendOwner owner;
    public int index;
    public Object[] arguments;
    public SuspendedCallHolder holder;
    public int count;
    public SuspendingCallState(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits that hold the
        // label.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
