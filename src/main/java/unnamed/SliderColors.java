/*
 * Immutable set of ten colors packed in longs, with value-based equality. equals compares every
 * field pair through BoxedColor.c, and hashCode folds the same ten fields through BoxedColor.i and
 * HashCodeSteps.o. Adding a field means changing the constructor, both methods and every caller
 * together.
 */
package unnamed;

public final class SliderColors {

    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long focusedColor;
    public final long disabledColor;
    public final long pressedColor;
    public final long hoverColor;
    public final long borderColor;
    public final long onSurfaceColor;
    public final long surfaceColor;

    /**
     * All ten parameters are plain longs assigned in declared order, so swapping two arguments at
     * a call site compiles without error and swaps those colors.
     */
    public SliderColors(
            long primaryColor, long secondaryColor, long tertiaryColor,
            long focusedColor, long disabledColor, long pressedColor,
            long hoverColor, long borderColor, long onSurfaceColor, long surfaceColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.focusedColor = focusedColor;
        this.disabledColor = disabledColor;
        this.pressedColor = pressedColor;
        this.hoverColor = hoverColor;
        this.borderColor = borderColor;
        this.onSurfaceColor = onSurfaceColor;
        this.surfaceColor = surfaceColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof SliderColors)) return false;
        SliderColors other = (SliderColors) obj;
        // Each field goes through BoxedColor.c rather than ==, the counterpart of BoxedColor.i used in hashCode;
        // keep both methods in the same field order.
        return BoxedColor.c(this.primaryColor, other.primaryColor)
                && BoxedColor.c(this.secondaryColor, other.secondaryColor)
                && BoxedColor.c(this.tertiaryColor, other.tertiaryColor)
                && BoxedColor.c(this.focusedColor, other.focusedColor)
                && BoxedColor.c(this.disabledColor, other.disabledColor)
                && BoxedColor.c(this.pressedColor, other.pressedColor)
                && BoxedColor.c(this.hoverColor, other.hoverColor)
                && BoxedColor.c(this.borderColor, other.borderColor)
                && BoxedColor.c(this.onSurfaceColor, other.onSurfaceColor)
                && BoxedColor.c(this.surfaceColor, other.surfaceColor);
    }

    @Override
    public final int hashCode() {
        // Seeded from the first field times 31; each HashCodeSteps.o step takes the running result and
        // multiplier 31, and the last field is added without a further multiply.
        int result = BoxedColor.i(this.primaryColor) * 31;
        // For example, if BoxedColor.i(primaryColor) is 7, the running result is 217 before
        // secondaryColor is folded in.
        result = HashCodeSteps.o(this.secondaryColor, result, 31);
        result = HashCodeSteps.o(this.tertiaryColor, result, 31);
        result = HashCodeSteps.o(this.focusedColor, result, 31);
        result = HashCodeSteps.o(this.disabledColor, result, 31);
        result = HashCodeSteps.o(this.pressedColor, result, 31);
        result = HashCodeSteps.o(this.hoverColor, result, 31);
        result = HashCodeSteps.o(this.borderColor, result, 31);
        result = HashCodeSteps.o(this.onSurfaceColor, result, 31);
        return result + BoxedColor.i(this.surfaceColor);
    }
}
