package unnamed;

/**
 * Stand-in for Compose UI's Offset in its boxed form: value packs x in the high 32 bits and y in
 * the low, both as float bits; getX and getY unpack them, scale multiplies both by a factor.
 */
public final class DurationSpec {
    public final long value;

    public DurationSpec(long value) {
        this.value = value;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long scale(long packed, float factor) {
        return UtilsKt.offset(getX(packed) * factor, getY(packed) * factor);
    }
}
