/*
 * A corner radius held in dp and turned into pixels with the current Density.
 */
package unnamed;

public final class CornerSize implements Corner {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        return density.toPx(size);
    }

    @Override
    public final boolean equals(Object other) {
        return ((this == other) || !(other instanceof CornerSize))
                ? (this == other)
                : FloatEquality.equal(size, ((CornerSize) other).size);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
