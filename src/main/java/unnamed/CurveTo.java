/*
 * Immutable path command with three points stored as six floats, giving value equality, a hash and
 * readable text over all six coordinates.
 */
package unnamed;

public final class CurveTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(true, 2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) other;
        // Float.compare makes NaN coordinates equal to each other and 0.0 unequal to -0.0,
        // matching the floatToIntBits-based hash below.
        if (Float.compare(this.x1, curveTo.x1) == 0 && Float.compare(this.y1, curveTo.y1) == 0 && Float.compare(this.x2, curveTo.x2) == 0 && Float.compare(this.y2, curveTo.y2) == 0 && Float.compare(this.x3, curveTo.x3) == 0 && Float.compare(this.y3, curveTo.y3) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Built from the inside out: x1's bits times 31 seed the chain, each HashCodeSteps.n call
        // folds in the next coordinate (y1, x2, y2, x3) with 31, and y3's bits are added last.
        // Equal objects therefore hash alike, since equals compares the same six fields.
        return Float.floatToIntBits(this.y3) + HashCodeSteps.n(this.x3, HashCodeSteps.n(this.y2, HashCodeSteps.n(this.x2, HashCodeSteps.n(this.y1, Float.floatToIntBits(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CurveTo(x1=");
        builder.append(this.x1);
        builder.append(", y1=");
        builder.append(this.y1);
        builder.append(", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(", x3=");
        builder.append(this.x3);
        builder.append(", y3=");
        // UpdaterSteps.q receives the builder, y3 and the closing ')' and returns the finished
        // string.
        return UpdaterSteps.q(builder, this.y3, ')');
    }
}
