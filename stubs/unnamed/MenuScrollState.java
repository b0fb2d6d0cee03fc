package unnamed;

/** Stands in for Compose foundation's ScrollState as a dropdown menu takes it; a marker. */
public interface MenuScrollState {
}
