/*
 * An immutable holder of three text styles for large, medium and small display text. All three
 * must be non-null. All three take part in equals, hashCode and toString, so two holders with
 * equal styles are interchangeable.
 */
package unnamed;

public final class NumberTypography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;

    /**
     * Null for any of the three styles is rejected before any field is set.
     */
    public NumberTypography(TextStyle displayLarge2, TextStyle displayMedium2, TextStyle displaySmall2) {
        Intrinsics.checkNotNullParameter(displayLarge2, "displayLarge");
        Intrinsics.checkNotNullParameter(displayMedium2, "displayMedium");
        Intrinsics.checkNotNullParameter(displaySmall2, "displaySmall");
        this.displayLarge = displayLarge2;
        this.displayMedium = displayMedium2;
        this.displaySmall = displaySmall2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberTypography)) {
            return false;
        }
        NumberTypography numberTypography = (NumberTypography) obj;
        return Intrinsics.areEqual(this.displayLarge, numberTypography.displayLarge) && Intrinsics.areEqual(this.displayMedium, numberTypography.displayMedium) && Intrinsics.areEqual(this.displaySmall, numberTypography.displaySmall);
    }

    @Override
    public final int hashCode() {
        // Starts from displayLarge's hash times 31, folds in displayMedium through combineHash
        // with 31, and then adds displaySmall's hash. All three fields feed both this method and
        // equals.
        return this.displaySmall.hashCode() + AddIconCache.combineHash(this.displayMedium, this.displayLarge.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "NumberTypography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ", displaySmall=" + this.displaySmall + ")";
    }
}
