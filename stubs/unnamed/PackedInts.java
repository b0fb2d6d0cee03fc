package unnamed;

/**
 * Static holder: Compose UI's IntSize / IntOffset, two ints packed in a long (high, low), under the
 * names its callers use. As a class it is the boxed IntSize, its long under both names the callers
 * read (value, packedValue); PackedSize and PackedOffset extend it.
 */
public class PackedInts {
    public final long value;
    public final long packedValue;

    public PackedInts(long value) {
        this.value = value;
        this.packedValue = value;
    }

    /** Compose UI's Constraints.offset(horizontal, vertical): each bound moved by the amount, none below 0, infinite ones kept. */
    public static long offsetConstraints(int horizontal, long constraints, int vertical) {
        int maxW = Constraints.maxWidth(constraints), maxH = Constraints.maxHeight(constraints);
        return Constraints.of(Math.max(0, Constraints.minWidth(constraints) + horizontal),
                maxW == Constraints.INFINITY ? maxW : Math.max(0, maxW + horizontal),
                Math.max(0, Constraints.minHeight(constraints) + vertical),
                maxH == Constraints.INFINITY ? maxH : Math.max(0, maxH + vertical));
    }

    /** IntOffset(x, y) or IntSize(width, height), with its defaults mask (both given where it is called). */
    public static long pack(int x, int y, int defaults) {
        return IntPairs.pack(x, y);
    }

    /** IntSize(width, height). */
    public static long packSize(int width, int height) {
        return IntPairs.pack(width, height);
    }

    /** Constraints.constrain(size): the packed size with each side kept within the constraints' bounds. */
    public static long constrainSize(long constraints, long size) {
        int width = Math.max(Constraints.minWidth(constraints), Math.min(Constraints.maxWidth(constraints), IntPairs.first(size)));
        int height = Math.max(Constraints.minHeight(constraints), Math.min(Constraints.maxHeight(constraints), IntPairs.second(size)));
        return IntPairs.pack(width, height);
    }

    /** The low int (IntSize's height, IntOffset's y). */
    public static int low(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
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

    @Override
    public boolean equals(Object other) {
        // Any two boxed values with equal longs are equal here, so a PackedSize equals a
        // PackedOffset, unlike Compose, where an IntSize never equals an IntOffset.
        return other instanceof PackedInts && ((PackedInts) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
