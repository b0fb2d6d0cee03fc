/*
 * Carries the suspended state of CollectingFlow.collect. invokeSuspend stores the result, sets
 * label's sign bit, and calls collect again with this continuation. Its fields hold locals across
 * the suspension.
 */
package unnamed;

public final class CollectContinuation extends ContinuationBase {
    public CollectingFlow previousFlow;
    public FlowLock lock;
    public StateHolder stateHolder;
    public Object result;
    public int label;
    public final CollectingFlow flow;

    public CollectContinuation(CollectingFlow flow, ContinuationHandle completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
