package unnamed;

/** Stands in for Compose UI's DrawScope defaults under their short names: a, the default alpha. */
public final class DrawScopeDefaults {
    public static final float a = 1.0f;

    private DrawScopeDefaults() {
    }
}
