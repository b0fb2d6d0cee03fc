package unnamed;

/**
 * Static holder: material3's menu width token (112dp) under the name its callers read; and Compose
 * UI's Size, two floats in a long (width high, height low): UNSPECIFIED, isSame, isEmpty.
 */
public final class Sizes {
    public static final float defaultWidth = 112f;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    private Sizes() {
    }

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    /** A size with no area: either side zero or less. */
    public static boolean isEmpty(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }
}
