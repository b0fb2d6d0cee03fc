package unnamed;

/**
 * Stands in for Compose foundation's RoundedCornerShape: every corner rounded by the same size,
 * in dp, and the outline that makes for a size. Shapes are kept, not drawn.
 */
public final class RoundShape extends MotionSpec implements PainterFactory {
    public final float cornerDp;

    public RoundShape(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    /** A rectangle of the size, its corners rounded by the size in pixels, at most half the shorter side. */
    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float width = SizeUtils.width(size);
        float height = SizeUtils.height(size);
        float radius = Math.min(density.toPx(cornerDp), SizeUtils.minDimension(size) / 2);
        if (radius <= 0) {
            return new RectangleOutline(new Rect(0, 0, width, height));
        }
        return new RoundedOutline(new RoundRect(0, 0, width, height, ComposeErrors.cornerRadius(radius, radius)), null);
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
        // Names one size, whereas Compose's RoundedCornerShape prints all four corner sizes.
        return "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
