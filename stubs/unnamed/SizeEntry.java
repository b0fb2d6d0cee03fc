package unnamed;

/** Stands in for Compose foundation's IntervalList.Interval: where an interval starts, its item count and value. */
public final class SizeEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public SizeEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
