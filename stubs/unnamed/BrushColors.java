package unnamed;

/** Stands in for Compose UI's Color companion as the icon builders read it: DEFAULT is Color.Black. */
public final class BrushColors {
    public static final long DEFAULT = ColorDefaults.BLACK;

    private BrushColors() {
    }
}
