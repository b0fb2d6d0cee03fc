package unnamed;

/** Static holder: Compose foundation's Arrangement object under its compiled name: a Start, g spacedBy. */
public final class sp {
    public static final kp a = Arrangements.Start;

    private sp() {
    }

    public static pp g(float space) {
        return Arrangements.spacedBy(space);
    }
}
