package unnamed;

/** Stands in for Compose animation's Spring constants: DEFAULT is DampingRatioNoBouncy. */
public final class SpringConstants {
    public static final float DEFAULT = 1f;

    private SpringConstants() {
    }
}
