package unnamed;

/**
 * Stands in for Compose foundation's RoundedCornerShape: every corner rounded by the same size,
 * in dp. Shapes are kept, not drawn.
 */
public final class RoundShape extends MotionSpec {
    public final float cornerDp;

    public RoundShape(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundShape && ((RoundShape) other).cornerDp == cornerDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
