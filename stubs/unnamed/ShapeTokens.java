package unnamed;

/** Stands in for material3's ShapeKeyTokens and their toShape: the theme's shape sizes, each a rounded shape of so many dp. */
public enum ShapeTokens {
    CORNER_NONE(0f), CORNER_EXTRA_SMALL(4f), CORNER_SMALL(8f), CORNER_MEDIUM(12f), CORNER_LARGE(16f), CORNER_EXTRA_LARGE(28f);

    private final float dp;

    ShapeTokens(float dp) {
        this.dp = dp;
    }

    public static CornerShape resolve(ShapeTokens key, Composer composer) {
        // Fixed dp, unlike material3, which reads MaterialTheme.shapes.
        return CornerShapes.rounded(key.dp);
    }
}
