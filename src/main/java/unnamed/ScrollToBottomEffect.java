/*
 * A coroutine body with no suspension point. Each run builds a fresh copy through create that
 * carries the same focus holder, then invokeSuspend clears the focus once and finishes with Unit.
 */
package unnamed;

/** Run each time the history list scrolls: takes the focus from the input, so that its cursor goes. */
public final class ScrollToBottomEffect extends SuspendLambda implements ComposeSlot {
    public final ScrollHandler focusManager;

    public ScrollToBottomEffect(ScrollHandler focusManager, Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ScrollToBottomEffect(focusManager, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Passing Unit as the result starts the fresh copy from its beginning, and because the
        // body never suspends, the call returns Unit at once.
        return ((ScrollToBottomEffect) create(scope, ContinuationAdapter.of(completion))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSupport.throwOnFailure(result);
        focusManager.clearFocus(false);
        return UnitValue.INSTANCE;
    }
}
