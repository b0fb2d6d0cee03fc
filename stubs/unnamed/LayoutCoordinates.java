package unnamed;

/** Stands in for Compose UI's LayoutCoordinates: where a laid-out node is. */
public interface LayoutCoordinates {
}
