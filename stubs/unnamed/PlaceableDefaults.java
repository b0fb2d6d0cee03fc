package unnamed;

/** Holds a Compose UI Placeable default under its short name: a, the constraints a placeable starts with. */
public final class PlaceableDefaults {
    public static final long a = Constraints.of(0, Constraints.INFINITY, 0, Constraints.INFINITY);

    private PlaceableDefaults() {
    }
}
