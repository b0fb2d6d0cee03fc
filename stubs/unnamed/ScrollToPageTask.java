package unnamed;

/** Scrolls the pager to a page (scrollToPage in a launched coroutine). */
public final class ScrollToPageTask extends SuspendLambda implements ComposeSlot {
    public final PagerState pager;
    public final int page;

    public ScrollToPageTask(PagerState pager, int page, Continuation continuation) {
        super(2, continuation);
        this.pager = pager;
        this.page = page;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ScrollToPageTask(pager, page, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToPageTask) create(scope, ContinuationAdapter.of(completion))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSupport.throwOnFailure(result);
        // Calls scrollToPage without passing this coroutine as its continuation, so the task never
        // suspends; Compose foundation's PagerState.scrollToPage is a suspend function.
        pager.scrollToPage(page);
        return UnitValue.INSTANCE;
    }
}
