/*
 * Keeps a fixed density and font scale for Density's conversions.
 */
package unnamed;

/** Stands in for Compose UI's Density(density, fontScale). */
public class DensityValue implements MeasureContext, DisplayDensity, CompiledDensity, DensityConverter, DensityScale {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
