package unnamed;

/**
 * The coroutines OffsetAnimationController launches (AnimateToLambda, ReleaseAnimationLambda,
 * ResetRefreshLambda): each would animate the controller; as the stand-in's animations end at once,
 * run does the animation's end state at once.
 */
public abstract class ControllerTask extends SuspendLambda implements ComposeSlot {
    public final OffsetAnimationController controller;

    public ControllerTask(OffsetAnimationController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    /** The animation's end state. */
    protected abstract void run();

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ControllerTask) create(scope, ContinuationAdapter.of(completion))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSupport.throwOnFailure(result);
        run();
        return UnitValue.INSTANCE;
    }
}
