package unnamed;

/** Stands in for Compose UI's Placeable.PlacementScope; Placer is its other name. */
public interface PlacementArea {
}
