package unnamed;

/** Stands in for Compose foundation's Selection: where a text selection starts and ends. */
public final class SelectionRange {
    public final Object start;
    public final Object end;

    public SelectionRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
