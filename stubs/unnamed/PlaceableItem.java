package unnamed;

/** Stands in for Compose UI's Placeable as some files name it; AlignedLayoutNode is the Placeable base. */
public abstract class PlaceableItem extends AlignedLayoutNode {
}
