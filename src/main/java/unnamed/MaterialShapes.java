/*
 * Immutable set of five corner shapes, from extra small to extra large, each taken from a
 * DefaultSpecs spec. Equality, hashing and the string form are value-style and cover all five.
 */
package unnamed;

public final class MaterialShapes {
    public final CornerShape extraSmall;

    public final CornerShape small;

    public final CornerShape medium;

    public final CornerShape large;

    public final CornerShape extraLarge;

    /**
     * The specs are typed ShapeSpec but stored in CornerShape fields, so every ShapeSpec is a
     * CornerShape.
     */
    public MaterialShapes() {
        ShapeSpec extraSmall = DefaultSpecs.fadeInSpec;
        ShapeSpec small = DefaultSpecs.fadeOutSpec;
        ShapeSpec medium = DefaultSpecs.slideSpec;
        ShapeSpec large = DefaultSpecs.scaleSpec;
        ShapeSpec extraLarge = DefaultSpecs.sizeSpec;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MaterialShapes)) return false;

        MaterialShapes otherShapes = (MaterialShapes) other;

        // Compares field by field through Intrinsics.areEqual, in the same order that hashCode
        // combines the fields.
        if (!Intrinsics.areEqual(this.extraSmall, otherShapes.extraSmall)) return false;
        if (!Intrinsics.areEqual(this.small, otherShapes.small)) return false;
        if (!Intrinsics.areEqual(this.medium, otherShapes.medium)) return false;
        if (!Intrinsics.areEqual(this.large, otherShapes.large)) return false;
        if (!Intrinsics.areEqual(this.extraLarge, otherShapes.extraLarge)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier combination. It calls hashCode on each field, so every
        // shape must be non-null.
        int result = this.extraSmall.hashCode();
        result = result * 31 + this.small.hashCode();
        result = result * 31 + this.medium.hashCode();
        result = result * 31 + this.large.hashCode();
        result = result * 31 + this.extraLarge.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Produces a string of the form Shapes(extraSmall=..., small=..., ...), using each shape's
        // own toString.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ')';
    }

}
