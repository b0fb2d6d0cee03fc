package unnamed;

/** Another name of Density. */
public interface PixelDensity extends Density {
}
