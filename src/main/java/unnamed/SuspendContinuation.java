/*
 * Holds the state of a suspended ScrollHolder.runScroll call: the fields keep its locals across a
 * suspension, and invokeSuspend resumes runScroll with this object.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public ScrollHolder state;
    public ScrollCursor cursor;
    public ComposeSlot callback;
    public Object result;
    public int label;
    public final ScrollHolder owner;

    public SuspendContinuation(ScrollHolder owner, ContinuationLink completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label tells runScroll that it is resuming this continuation
        // rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return ScrollHolder.runScroll(this.owner, null, null, this);
    }
}
