package unnamed;

/** Another name of Density. */
public interface MeasureContext extends PixelDensity {
}
