/*
 * Four-argument suspend lambda that turns builder-step settings into a ScreenSettingsState. g
 * boxes nothing back. It builds a fresh instance with the unboxed arguments and runs invokeSuspend
 * on it at once, so the receiving instance's own fields are never read. invokeSuspend has no
 * suspension point and returns the state directly.
 */
package unnamed;

public final class SuspendBuilderStep extends CompatSuspendLambda implements ContentSlotProvider {
    public BuilderStepSettings params;
    public int index;
    public boolean enabled;

    public SuspendBuilderStep(ResumeCallback completion) {
        super(4, completion);
    }

    @Override
    public final Object g(Object rawParams, Object rawIndex, Object rawEnabled, Object rawContinuation) {
        BuilderStepSettings params = (BuilderStepSettings) rawParams;
        int index = ((Number) rawIndex).intValue();
        boolean enabled = (Boolean) rawEnabled;
        ResumeCallback continuation = ContinuationAdapter.of(rawContinuation);

        // A new instance per call keeps concurrent calls from sharing the params, index and
        // enabled fields.
        SuspendBuilderStep suspendBuilderStep = new SuspendBuilderStep(continuation);
        suspendBuilderStep.params = params;
        suspendBuilderStep.index = index;
        suspendBuilderStep.enabled = enabled;

        return suspendBuilderStep.invokeSuspend(UnitValue.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean enabled;
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        CoroutineSupport.N0(result);

        BuilderStepSettings params = this.params;
        int index = this.index;
        enabled = this.enabled;

        // The fourth argument is true unless params.a equals "1": "1" gives false, while "0" or
        // null gives true. KotlinIntrinsics.areEqual does not throw on null.
        return new ScreenSettingsState(params.b, index, enabled, !KotlinIntrinsics.areEqual(params.a, "1"), params.c);
    }
}
