package unnamed;

/**
 * Stands in for Compose foundation's ScrollState: the scroll offset in pixels, a state read in
 * composition. The stand-in's views do not scroll by it; scrollTo sets it. ScrollPosition is its
 * other name (the subclass rememberScrollState makes).
 */
public class ScrollState implements ScrollStateHolder {
    private final SnapshotMutableState value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        value = new SnapshotMutableState(initial, StructuralEqualityPolicy.INSTANCE);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** Scrolls to offset at once (animated or not), within 0..maxValue. */
    public void scrollTo(int offset) {
        value.setValue(Math.max(0, Math.min(maxValue, offset)));
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
