package unnamed;

/** Stands in for material3's launched drawer opening (a scrim or menu click): opens the drawer, at once. */
public final class DrawerOpenCoroutine extends SuspendLambda implements ComposeSlot {
    public final DrawerModel drawer;

    public DrawerOpenCoroutine(DrawerModel drawer, Continuation continuation) {
        super(2, continuation);
        this.drawer = drawer;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new DrawerOpenCoroutine(drawer, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DrawerOpenCoroutine) create(scope, ContinuationAdapter.of(completion))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSupport.throwOnFailure(result);
        drawer.open();
        return UnitValue.INSTANCE;
    }
}
