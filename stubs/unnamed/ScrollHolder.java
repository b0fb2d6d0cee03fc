package unnamed;

/** Stands in for Compose foundation's PagerState under another name: PagerState implements it. */
public interface ScrollHolder {
    int getCurrentPage();

    void scrollToPage(int page);

    /** scroll(priority, block): runs the block at once, with the state as its scroll scope. */
    static Object runScroll(ScrollHolder state, ScrollCursor priority, ComposeSlot block, Continuation continuation) {
        // The priority is ignored here; Compose uses it to decide which of two concurrent scrolls
        // is cancelled.
        return block.invoke(state, continuation);
    }
}
