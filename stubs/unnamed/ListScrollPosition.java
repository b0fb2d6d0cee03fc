package unnamed;

/** Stands in for Compose foundation's LazyListScrollPosition: the range of items near the first visible one (a state), whose keys are looked up. */
public final class ListScrollPosition {
    private static final int NEAR = 30;
    public final SnapshotMutableState nearestRange;

    public ListScrollPosition(int firstVisibleItemIndex) {
        this.nearestRange = new SnapshotMutableState(rangeAround(firstVisibleItemIndex), StructuralEqualityPolicy.INSTANCE);
    }

    void update(int firstVisibleItemIndex) {
        nearestRange.setValue(rangeAround(firstVisibleItemIndex));
    }

    private static IntRangeValue rangeAround(int index) {
        return new IntRangeValue(Math.max(0, index - NEAR), index + NEAR);
    }
}
