package unnamed;

/** Static holder: Compose foundation's Arrangement.Start and spacedBy under the names their caller reads. */
public final class Paddings {
    public static final Arrangement start = Arrangements.Start;

    private Paddings() {
    }

    public static Arrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
