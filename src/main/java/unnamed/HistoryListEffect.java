/*
 * A suspendable effect body: create copies the two captured values into a fresh instance bound to
 * the given continuation. invoke builds one that way and runs it at once, and invokeSuspend does
 * the work and completes with Unit.
 */
package unnamed;

/** Run each time the history changes: when scrollToOriginal is set, the list goes back to its first item, the newest entry. */
public final class HistoryListEffect extends SuspendLambda implements ComposeSlot {
    public final boolean scrollToOriginal;
    public final ListState listState;

    public HistoryListEffect(boolean scrollToOriginal, ListState listState, Continuation continuation) {
        super(2, continuation);
        this.scrollToOriginal = scrollToOriginal;
        this.listState = listState;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new HistoryListEffect(scrollToOriginal, listState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HistoryListEffect) create(scope, ContinuationAdapter.of(completion))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything else, so no scroll follows a failure; when
        // scrollToOriginal is false the list keeps its position.
        CoroutineSupport.throwOnFailure(result);
        if (scrollToOriginal) {
            listState.scrollToItem(0);
        }
        return UnitValue.INSTANCE;
    }
}
