package unnamed;

/** Stand-in for the hash helper the compiler outlines from data classes' hashCode. */
public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + the hash of value, 0 for null) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
