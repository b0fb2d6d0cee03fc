package unnamed;

/** Stands in for Compose foundation's Orientation: the axis a scrollable moves along. */
public enum Orientation {
    Vertical,
    Horizontal
}
