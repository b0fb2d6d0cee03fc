package unnamed;

/** Brings OffsetAnimationController's scale back to 1 after a refresh, at once. */
public final class ResetRefreshLambda extends ControllerTask {
    public ResetRefreshLambda(OffsetAnimationController controller, Continuation continuation) {
        super(controller, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ResetRefreshLambda(controller, continuation);
    }

    @Override
    protected void run() {
        controller.scaleFactor.i(1.0f);
    }
}
