/*
 * Continuation that resumes DefaultFlingBehavior.animateFling, storing the resumed result and
 * label.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public final DefaultFlingBehavior owner;
    public Function1 block;
    public Object result;
    public int label;

    public SuspendingContinuation(DefaultFlingBehavior defaultFlingBehavior, Continuation continuation) {
        super(continuation);
        this.owner = defaultFlingBehavior;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets label's sign bit and keeps its lower bits, before
        // passing this object back into animateFling.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateFling(null, 0.0f, null, this);
    }
}
