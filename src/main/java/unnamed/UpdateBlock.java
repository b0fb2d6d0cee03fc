package unnamed;

/** The update of a number widget's state that WidgetDecimalCoroutine makes: whatever the state was, it becomes the computed one. */
public final class UpdateBlock extends SuspendBlock implements ComposeSlot {
    public final WidgetState state;

    public UpdateBlock(WidgetState state, Resumable continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateBlock) create(obj, ContinuationAdapter.of(obj2))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new UpdateBlock(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSupport.throwOnFailure(obj);
        return this.state;
    }
}
