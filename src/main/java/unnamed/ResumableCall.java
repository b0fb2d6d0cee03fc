/*
 * Continuation for a suspending owner.execute call: on resume it stores the value in result, sets
 * the sign bit of label, and re-enters execute with itself and a null first argument.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl {
    public final ResumableOwner owner;
    public Object result;
    public Function1 caller;
    public ResumableOwner receiver;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }

    public ResumableCall(ResumableOwner resumableOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumableOwner;
    }
}
