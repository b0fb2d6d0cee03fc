package unnamed;

/** Stands in for Compose UI's Placeable as some files name it; MeasuredChild and AlignedLayoutNode (the Placeable base) above it. */
public abstract class PlaceableItem extends MeasuredChild {
}
