package unnamed;

/** Stands in for Compose foundation's lazy grid span bucket: its first item and that item's known span. */
public final class PositionEntry {
    public final int firstItemIndex;
    public final int firstItemKnownSpan;

    public PositionEntry(int firstItemIndex, int firstItemKnownSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}
