/*
 * Single-argument suspend lambda that clears one captured AnimatableFloat: invoke builds a fresh
 * copy bound to the given continuation and runs its body, which rethrows a failed resume result
 * and then calls AnimatableFloat.reset without suspending.
 */
package unnamed;

public final class ClearCoroutine extends SuspendLambda implements Function1 {
    public final AnimatableFloat $animatableValue;

    public ClearCoroutine(AnimatableFloat animatableFloat, Continuation continuation) {
        super(1, continuation);
        this.$animatableValue = animatableFloat;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ClearCoroutine(this.$animatableValue, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ClearCoroutine) create(ContinuationAdapter.of(obj))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        CoroutineSupport.throwOnFailure(obj);
        // Returns Unit right after the reset, so the lambda finishes in one step.
        AnimatableFloat.reset(this.$animatableValue);
        return UnitValue.INSTANCE;
    }
}
