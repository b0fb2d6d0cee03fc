package unnamed;

/** Holds a Kotlin data-class hashCode step under its short name n: (hash of value + acc) * factor. */
public final class HashCodeSteps {
    private HashCodeSteps() {
    }

    public static int n(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    /** The same step for a colour (a packed long): (hash of color + acc) * factor. */
    public static int o(long color, int acc, int factor) {
        return (Long.hashCode(color) + acc) * factor;
    }

    /** The scope receiver that ComposableLambda2 kind 2 reads and drops before it restarts ColorAndComposeHelpers.g: nothing to do. */
    public static void D(Object receiver) {
    }
}
