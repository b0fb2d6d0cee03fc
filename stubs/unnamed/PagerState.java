package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose foundation's PagerState: the current page (a state read in composition)
 * of pageCount pages. Scrolling to a page ends at once. PagerController is its other name (the
 * subclass rememberPagerState makes).
 */
public class PagerState implements ScrollHolder {
    private final SnapshotMutableState currentPage;
    private final Function0<?> pageCount;

    public PagerState(int initialPage, Function0<?> pageCount) {
        this.currentPage = new SnapshotMutableState(initialPage, StructuralEqualityPolicy.INSTANCE);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public int currentPage() {
        return getCurrentPage();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage and animateScrollToPage: at once, within the pages. */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(getPageCount() - 1, page)));
    }
}
