package unnamed;

/** Another name of PlacementArea (Placeable.PlacementScope). */
public interface Placer extends PlacementArea {
}
