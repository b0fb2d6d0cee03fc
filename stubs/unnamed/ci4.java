package unnamed;

/** Stands in for Compose foundation's Selection.AnchorInfo: one end of a selection, its offset in the text (b) and the selectable's id (c). */
public final class ci4 {
    public final int b;
    public final long c;

    public ci4(int offset, long selectableId) {
        this.b = offset;
        this.c = selectableId;
    }
}
