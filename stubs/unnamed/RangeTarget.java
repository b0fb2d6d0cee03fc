package unnamed;

/** Another name of PlacementArea (Placeable.PlacementScope); copy is place. */
public interface RangeTarget extends PlacementArea {
    static void copy(RangeTarget scope, AlignedLayoutNode placeable, int x, int y) {
        PlacementArea.place(scope, placeable, x, y);
    }
}
