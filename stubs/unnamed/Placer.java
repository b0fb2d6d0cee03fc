package unnamed;

/** Another name of PlacementArea (Placeable.PlacementScope), with place at a z-index. */
public interface Placer extends PlacementArea {
    /** place(placeable, x, y, zIndex), as a layout's placement lambda calls it. */
    static void place(AlignedLayoutNode placeable, int x, int y, float zIndex) {
        long offset = placeable.position;
        placeable.placeAt(ComposeUiHelpers.a(x + (int) (offset >> 32), y + (int) offset), zIndex, null);
    }
}
