/*
 * Resumption state for a suspended collect on sourceFlow: invokeSuspend stores the resumed value
 * in result, sets the top bit of labelIndex, and re-enters sourceFlow.collect with a null
 * collector and itself.
 */
package unnamed;

public final class FlowCollectContinuation extends JvmContinuationImpl {
    public Object result;
    public int labelIndex;
    public Object lastValue;
    public CoroutineFlowCollector owner;
    public final SourceFlow sourceFlow;

    public FlowCollectContinuation(SourceFlow sourceFlow, ResumeCallback continuation) {
        super(continuation);
        this.sourceFlow = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return sourceFlow.collect(null, this);
    }
}
