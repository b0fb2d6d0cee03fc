package unnamed;

/** Static holder: Compose foundation's RoundedCornerShape(dp) under the name its callers use (see ShapeFactory). */
public final class Shapes {
    private Shapes() {
    }

    public static RoundShape rounded(int cornerDp) {
        return new RoundShape(cornerDp);
    }
}
