package unnamed;

/** Static holder: the steps of a Kotlin data class's hashCode, under the names its callers use: (hash of value + acc) * factor. */
public final class PreviewSupport {
    private PreviewSupport() {
    }

    public static int mixFloat(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    public static int combineHash(long color, int acc, int factor) {
        return (Long.hashCode(color) + acc) * factor;
    }
}
