package unnamed;

/** Stands in for a spring's default visibility threshold: none (the spring settles at its target). */
public final class ThresholdDefaults {
    public static final Object DEFAULT = null;

    private ThresholdDefaults() {
    }
}
