package unnamed;

/** Another name of Density (the converter's display turns a drag offset in pixels into dp with it). */
public interface DensityScale extends Density {
}
