package unnamed;

/**
 * Stands in for Compose UI's Constraints, a packed long: min width, max width, min height and max
 * height, 16 bits each from the high end, with 0xFFFF for Infinity. The stand-in does not measure
 * (Android lays the views out), so constraints only pass between first-commit layout code. As a
 * class it is the boxed Constraints (value), as a layout lambda is given them.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) pack(minWidth) << 48) | ((long) pack(maxWidth) << 32) | ((long) pack(minHeight) << 16)
                | pack(maxHeight);
    }

    /**
     * Finite values above 65534 are clamped to 65534, whereas Compose's Constraints can hold
     * larger sizes through their variable bit split.
     */
    private static int pack(int value) {
        return value == INFINITY ? MAX : Math.min(value, MAX - 1);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & MAX);
        return value == MAX ? INFINITY : value;
    }

    public static int minWidth(long c) {
        return unpack(c, 48);
    }

    public static int maxWidth(long c) {
        return unpack(c, 32);
    }

    public static int minHeight(long c) {
        return unpack(c, 16);
    }

    public static int maxHeight(long c) {
        return unpack(c, 0);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the mask of values kept from c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? maxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
