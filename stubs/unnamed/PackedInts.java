package unnamed;

/** Static holder: Compose UI's IntSize / IntOffset, two ints packed in a long (high, low), under the names its callers use. */
public final class PackedInts {
    private PackedInts() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** IntSize's toString: width x height. */
    public static String asString(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
