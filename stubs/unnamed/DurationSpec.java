package unnamed;

/**
 * Stand-in for Compose UI's Offset in its boxed form: value packs x in the high 32 bits and y in
 * the low, both as float bits (value, also packedValue); getX and getY unpack them, scale multiplies
 * both by a factor, plus adds two.
 */
public final class DurationSpec {
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long value;
    public final long packedValue;

    public DurationSpec(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static long plus(long a, long b) {
        return UtilsKt.offset(getX(a) + getX(b), getY(a) + getY(b));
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
