/*
 * Horizontal alignment driven by a single bias value: align turns the bias into a pixel offset for
 * a child of a given size inside the available space, mirroring it for right-to-left layouts.
 * Equality and hashing depend only on the bias.
 */
package unnamed;

public final class BiasAlignmentHorizontal implements HorizontalAlignment {
    public final float bias;

    public BiasAlignmentHorizontal(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // In RTL the bias is negated, so the same instance places content at the mirrored
        // position.
        float direction = (layoutDirection == LayoutDirection.Ltr) ? bias : -bias;
        // Maps bias -1..1 onto offsets 0..(space - size); e.g. size 20, space 100, bias 0.5 in Ltr
        // gives 1.5 * 40 = 60, and in Rtl gives 0.5 * 40 = 20.
        return DialogHost.roundToInt((1 + direction) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAlignmentHorizontal)) return false;
        BiasAlignmentHorizontal that = (BiasAlignmentHorizontal) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which stays
        // consistent with floatToIntBits in hashCode.
        return Float.compare(bias, that.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(bias);
    }

    @Override
    public final String toString() {
        return ComposerRestartHelper.appendProperty(new StringBuilder("Horizontal(bias="), bias, ')');
    }
}
