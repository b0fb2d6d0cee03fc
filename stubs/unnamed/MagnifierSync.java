package unnamed;

/** Stands in for MagnifierNode's draw coroutine: the magnifier takes up the content just drawn. */
public final class MagnifierSync extends SuspendLambda implements ComposeSlot {
    private final MagnifierNode node;

    public MagnifierSync(MagnifierNode node, Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new MagnifierSync(node, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MagnifierSync) create(scope, ContinuationAdapter.of(completion))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSupport.throwOnFailure(result);
        // Only a MagnifierImpl is refreshed; Compose's PlatformMagnifier declares updateContent
        // itself, so any magnifier would be.
        if (node.magnifier instanceof MagnifierImpl) {
            ((MagnifierImpl) node.magnifier).updateContent();
        }
        return UnitValue.INSTANCE;
    }
}
