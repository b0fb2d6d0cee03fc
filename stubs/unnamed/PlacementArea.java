package unnamed;

/** Stands in for Compose UI's Placeable.PlacementScope; Placer and RangeTarget are its other names. */
public interface PlacementArea {
    /** place: puts the placeable at x, y plus its own centring offset. */
    static void place(PlacementArea scope, AlignedLayoutNode placeable, int x, int y) {
        long offset = placeable.position;
        placeable.placeAt(ComposeUiHelpers.a(x + (int) (offset >> 32), y + (int) offset), 0.0f, null);
    }
}
