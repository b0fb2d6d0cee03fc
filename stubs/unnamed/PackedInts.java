package unnamed;

/**
 * Static holder: Compose UI's IntSize / IntOffset, two ints packed in a long (high, low), under the
 * names its callers use; an instance is a boxed IntSize (packedValue).
 */
public final class PackedInts {
    public final long packedValue;

    public PackedInts(long packedValue) {
        this.packedValue = packedValue;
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
