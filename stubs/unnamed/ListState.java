package unnamed;

/**
 * Stands in for Compose foundation's LazyListState: the first visible item, a state read in
 * composition, and the scroll position's range of items near it. The stand-in shows every item (see LazyLists), so scrolling only moves this index.
 */
public class ListState {
    private final SnapshotMutableState firstVisibleItemIndex;
    public final ListScrollPosition scrollPosition;

    public ListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new SnapshotMutableState(firstVisibleItemIndex, StructuralEqualityPolicy.INSTANCE);
        this.scrollPosition = new ListScrollPosition(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    /** The scroll position the list's effects key on: the first visible item. */
    public int getScrollValue() {
        return getFirstVisibleItemIndex();
    }

    /** scrollToItem and animateScrollToItem: at once. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(Math.max(0, index));
        scrollPosition.update(Math.max(0, index));
    }

    public boolean isScrollInProgress() {
        // Always false here, unlike Compose, where it is true while a drag or scroll animation
        // runs.
        return false;
    }
}
