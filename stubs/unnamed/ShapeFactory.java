package unnamed;

/** Static holder: Compose foundation's RoundedCornerShape(dp) under the name its callers use. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundShape rounded(int cornerDp) {
        return new RoundShape(cornerDp);
    }
}
