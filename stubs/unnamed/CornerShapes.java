package unnamed;

/** Static holder: Compose foundation's RoundedCornerShape(dp) under the name its callers use (see ShapeFactory), and RoundedCornerShape(percent). */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static RoundShape roundedCorner(int cornerDp) {
        return rounded(cornerDp);
    }

    public static RoundShape rounded(float cornerDp) {
        return new RoundShape(cornerDp);
    }

    /** RoundedCornerShape(percent): every corner rounded by that percent of the shorter side. Kept, not drawn. */
    public static Percent percent(int percent) {
        return new Percent(percent);
    }

    public static final class Percent {
        public final int percent;

        Percent(int percent) {
            this.percent = percent;
        }
    }
}
