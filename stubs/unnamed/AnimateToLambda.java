package unnamed;

/** Animates OffsetAnimationController's offset from delta back to none, then it is no longer animating. */
public final class AnimateToLambda extends ControllerTask {
    public final FlingJob job;
    public final long delta;

    public AnimateToLambda(OffsetAnimationController controller, FlingJob job, long delta, Continuation continuation) {
        super(controller, continuation);
        this.job = job;
        this.delta = delta;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new AnimateToLambda(controller, job, delta, continuation);
    }

    @Override
    protected void run() {
        controller.setOffset(IntOffset.b);
        controller.setAnimating(false);
    }
}
