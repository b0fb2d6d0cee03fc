package unnamed;

/**
 * Stands in for Compose UI's TextUnit: a long with the unit in the high 32 bits (1 for sp, 2 for
 * em, 0 when not given) and the amount as float bits in the low 32.
 */
public final class TextUnits {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFFFFFFFF00000000L) != 0;
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFFFFFFFF00000000L) == SP;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
