package unnamed;

/** The measure result a MeasureScope's layout gives (u13.O): its size, alignment lines and placement. */
public final class LayoutResult implements t13 {
    public final int width;
    public final int height;
    public final java.util.Map<?, ?> alignmentLines;
    public final mt1 placement;

    public LayoutResult(int width, int height, java.util.Map<?, ?> alignmentLines, mt1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
