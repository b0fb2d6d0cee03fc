package unnamed;

/** Another name of Density. */
public interface DisplayDensity extends Density {
}
