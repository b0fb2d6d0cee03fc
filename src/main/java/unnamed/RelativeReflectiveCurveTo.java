/*
 * Path command holding two relative offset pairs for a reflective curve. Equality, hashing and the
 * text form are all built from those four floats.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        // Passes true and 2 to the PathCommand constructor as fixed values that every instance
        // shares.
        super(true, 2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final String toString() {
        return "RelativeReflectiveCurveTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ')';
    }

    @Override
    public final int hashCode() {
        // Hashes raw bit patterns, so 0.0f and -0.0f hash differently, which agrees with the
        // Float.compare checks in equals.
        int result = Float.floatToIntBits(this.dx1);
        return (((((result * 31) + Float.floatToIntBits(this.dy1)) * 31) + Float.floatToIntBits(this.dx2)) * 31) + Float.floatToIntBits(this.dy2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo) other;
        // Float.compare counts NaN as equal to NaN and -0.0f as less than 0.0f, unlike ==, which
        // keeps equals consistent with hashCode.
        if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, that.dy2) == 0;
    }
}
