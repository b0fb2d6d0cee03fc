package unnamed;

/**
 * Stands in for Compose UI's DpSize: a width and a height in dp packed as two floats (width in the
 * high bits); b the width, a the height, c Unspecified.
 */
public final class DpSize {
    public static final long c = pack(Float.NaN, Float.NaN);

    private DpSize() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
