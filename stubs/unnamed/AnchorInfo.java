package unnamed;

/** Stands in for Compose foundation's Selection.AnchorInfo: one end of a selection, its offset in the text (b) and the selectable's id (c). */
public final class AnchorInfo {
    public final int b;
    public final long c;

    public AnchorInfo(int offset, long selectableId) {
        this.b = offset;
        this.c = selectableId;
    }
}
