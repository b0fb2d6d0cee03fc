package unnamed;

public final class TwoFlowCombiner implements jl1 {
    public final jl1 firstFlow;
    public final jl1 secondFlow;
    public final ThreeArgumentFunction transform;

    public TwoFlowCombiner(CompareAndSetStateFlow flow, xs0 flow2, CombinedFlowTransform function3) {
        this.firstFlow = flow;
        this.secondFlow = flow2;
        this.transform = function3;
    }

    /**
     * Combines firstFlow and secondFlow in that order through transform.
     */
    @Override
    public final Object collect(CoroutineFlowCollector flowCollector, ResumeCallback continuation) {
        ThreeArgumentFunction function3 = transform;
        jl1[] flowArr = {firstFlow, secondFlow};
        Object combineInternal =
                CoroutineBuilders.f0(continuation, jv.C, new
                        an1(function3, null, 6), flowCollector, flowArr);
        // Suspension is passed up unchanged; any other result becomes nl5.a.
        if (combineInternal == lp0.COROUTINE_SUSPENDED) {
            return combineInternal;
        }
        return nl5.a;
    }
}
