package unnamed;

/**
 * The placement of PaddingMeasurePolicy's child: put after the padding before its alignment line,
 * along the padded axis (down for a horizontal line, across for a vertical one).
 */
public final class AlignmentLinePlacement extends LambdaBase implements SingleArgFunction {
    public final AlignmentLine line;
    public final float before;
    public final int beforePx;
    public final int width;
    public final int afterPx;
    public final Placeable placeable;
    public final int height;

    public AlignmentLinePlacement(AlignmentLine line, float before, int beforePx, int width, int afterPx, Placeable placeable, int height) {
        super(1);
        this.line = line;
        this.before = before;
        this.beforePx = beforePx;
        this.width = width;
        this.afterPx = afterPx;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object d(Object scope) {
        boolean horizontal = line instanceof HorizontalAlignmentLine;
        PlacementArea.place((PlacementArea) scope, placeable, horizontal ? 0 : beforePx, horizontal ? beforePx : 0);
        return kotlin.Unit.INSTANCE;
    }
}
