package unnamed;

/** Stands in for material3's launched drawer closeing (a scrim or menu click): closes the drawer, at once. */
public final class DrawerCloseCoroutine extends SuspendLambda implements ComposeSlot {
    public final DrawerHandle drawer;

    public DrawerCloseCoroutine(DrawerHandle drawer, Continuation continuation) {
        super(2, continuation);
        this.drawer = drawer;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new DrawerCloseCoroutine(drawer, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DrawerCloseCoroutine) create(scope, ContinuationAdapter.of(completion))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSupport.throwOnFailure(result);
        drawer.close();
        return UnitValue.INSTANCE;
    }
}
