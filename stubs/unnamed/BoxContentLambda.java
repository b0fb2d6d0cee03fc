package unnamed;

/**
 * Stands in for the content lambda of BoxWithContent's box (its ten captured values); the stand-in
 * composes the inner content.
 */
public final class BoxContentLambda extends LambdaBase implements ComposeSlot {
    private final ComposeSlot innerContent;

    public BoxContentLambda(BoxContent content, long color, int stateColor, int iconSize, boolean enabled, ShapeSpec shape,
            ColumnSpacing alignment, ArrangementMode border, float elevation, ComposeSlot innerContent) {
        super(2);
        this.innerContent = innerContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only innerContent is kept, so the captured colour, shape, border and elevation have no
        // effect, and it passes 0 as the changed flags whatever it was given.
        innerContent.invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
