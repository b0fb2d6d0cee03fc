package unnamed;

/** Another name of Density, with toDpSize (DensityConverter's convertSize). */
public interface ScreenDensity extends Density, DensityConverter {
    default long toDpSize(long size) {
        return convertSize(size);
    }
}
