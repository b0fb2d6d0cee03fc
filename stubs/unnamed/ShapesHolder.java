package unnamed;

/** Stands in for Compose UI's RectangleShape: no rounded corners. */
public final class ShapesHolder {
    public static final RoundShape Rectangle = CornerShapes.rounded(0f);

    private ShapesHolder() {
    }
}
