/*
 * Holds three corner shapes with value-based equals, hashCode and toString. The constructor is
 * fixed: small and medium are rounded(4) and large is rounded(0).
 */
package unnamed;

public final class ShapeSet {
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;

    public ShapeSet() {
        RoundShape smallShape = ShapeFactory.rounded(4);
        RoundShape mediumShape = ShapeFactory.rounded(4);
        RoundShape largeShape = ShapeFactory.rounded(0);
        this.small = smallShape;
        this.medium = mediumShape;
        this.large = largeShape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeSet)) {
            return false;
        }
        ShapeSet shapeSet = (ShapeSet) obj;
        // Two sets are equal only when all three shapes match pairwise.
        return ParamChecks.areEqual(this.small, shapeSet.small) && ParamChecks.areEqual(this.medium, shapeSet.medium) && ParamChecks.areEqual(this.large, shapeSet.large);
    }

    @Override
    public final int hashCode() {
        // Uses 31-multiplier chaining: (small·31 + medium)·31 + large, so the order of the shapes
        // changes the hash.
        return this.large.hashCode() + ((this.medium.hashCode() + (this.small.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}
