/*
 * Continuation for collector.emit: on resume it stores the result, sets the sign bit of label, and
 * calls emit again with a null value and itself as the continuation.
 */
package unnamed;

public final class FlowCollectorContinuation extends JvmContinuationImpl {
    public Object result;
    public int label;
    public final ObjectFlowCollector collector;

    public FlowCollectorContinuation(ObjectFlowCollector collector, ResumeCallback continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
