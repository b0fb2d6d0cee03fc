package unnamed;

/** Stands in for Compose UI's DrawScope defaults under their short names: a, the default alpha. */
public final class k41 {
    public static final float a = 1.0f;

    private k41() {
    }
}
