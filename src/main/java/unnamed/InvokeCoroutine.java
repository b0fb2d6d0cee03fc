/*
 * Wraps a ColorProvider as a two-argument suspend lambda whose body calls the provider's invoke
 * once and returns Unit without suspending.
 */
package unnamed;

public final class InvokeCoroutine extends SuspendLambda implements ComposeSlot {
    public final ColorProvider block;

    public InvokeCoroutine(final ColorProvider block, final Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new InvokeCoroutine(this.block, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Builds a fresh frame for each call and runs it at once with Unit, so the block has
        // finished before invoke returns.
        final InvokeCoroutine coroutine = (InvokeCoroutine)this.create(scope, ContinuationAdapter.of(completion));
        final kotlin.Unit unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object suspended = SuspendState.COROUTINE_SUSPENDED;
        CoroutineSupport.throwOnFailure(result);
        this.block.invoke();
        return UnitValue.INSTANCE;
    }
}
