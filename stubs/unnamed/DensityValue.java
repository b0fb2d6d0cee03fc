package unnamed;

/** Stands in for Compose UI's Density(density, fontScale). */
public class DensityValue implements MeasureContext, DisplayDensity, u01, DensityConverter, DensityScale {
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
