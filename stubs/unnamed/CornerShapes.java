package unnamed;

/** Static holder: Compose foundation's RoundedCornerShape(dp) under the name its callers use (see ShapeFactory). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundShape rounded(float cornerDp) {
        return new RoundShape(cornerDp);
    }
}
