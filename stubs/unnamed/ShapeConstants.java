package unnamed;

/** Stands in for Compose foundation's CircleShape (BACKGROUND): RoundedCornerShape(50 percent). */
public final class ShapeConstants {
    public static final CornerShapes.Percent BACKGROUND = CornerShapes.percent(50);

    private ShapeConstants() {
    }
}
