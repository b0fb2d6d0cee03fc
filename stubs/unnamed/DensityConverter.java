package unnamed;

/** Stands in for Compose UI's Density as it converts a pixel size (packed, as SizeValues reads it) to dp: toDpSize. */
public interface DensityConverter {
    float getDensity();

    default long convertSize(long size) {
        return SizeValues.pack(SizeValues.width(size) / getDensity(), SizeValues.height(size) / getDensity());
    }
}
