/*
 * Flow that combines firstFlow and secondFlow through transform: collect hands both flows, the
 * collector and a CombineTransformStep wrapping transform to CoroutineBuilders.f0, along with
 * CombineNullArrayFactory.C.
 */
package unnamed;

public final class TwoFlowCombiner implements CompatFlow {
    public final CompatFlow firstFlow;
    public final CompatFlow secondFlow;
    public final ThreeArgumentFunction transform;

    /**
     * The parameter types are narrower than the fields: the first must be a CompareAndSetStateFlow
     * and the second a CoroutineFlow.
     */
    public TwoFlowCombiner(CompareAndSetStateFlow flow, CoroutineFlow flow2, CombinedFlowTransform function3) {
        this.firstFlow = flow;
        this.secondFlow = flow2;
        this.transform = function3;
    }

    @Override
    public final Object collect(CoroutineFlowCollector flowCollector, ResumeCallback continuation) {
        ThreeArgumentFunction function3 = transform;
        CompatFlow[] flowArr = {firstFlow, secondFlow};
        Object combineInternal =
                CoroutineBuilders.f0(continuation, CombineNullArrayFactory.C, new
                        CombineTransformStep(function3, null, 6), flowCollector, flowArr);
        // Suspension is passed up unchanged; any other result becomes KotlinUnit.a.
        if (combineInternal == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return combineInternal;
        }
        return KotlinUnit.a;
    }
}
