package unnamed;

/** Static holder: Compose foundation's RoundedCornerShape(dp) under the name its callers use (see ShapeFactory). */
public final class Shapes {
    /** RectangleShape (ShapesHolder.Rectangle). */
    public static final PainterFactory rectangle = ShapesHolder.Rectangle;

    private Shapes() {
    }

    public static RoundShape rounded(int cornerDp) {
        return new RoundShape(cornerDp);
    }
}
