package unnamed;

/** Ends OffsetAnimationController's running offset animation; none runs (animations end at once), so nothing is left to do. */
public final class ReleaseAnimationLambda extends ControllerTask {
    public ReleaseAnimationLambda(OffsetAnimationController controller, Continuation continuation) {
        super(controller, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ReleaseAnimationLambda(controller, continuation);
    }

    @Override
    protected void run() {
    }
}
