package unnamed;

/**
 * Stands in for Compose UI's Density: pixels per dp and the font scale, and the conversions.
 * PixelDensity, MeasureContext, DisplayDensity and CompiledDensity are its other names; DensityValue is the
 * implementation.
 */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
