package unnamed;

/**
 * Stands in for Compose UI's TextUnit as a boxed value (see TextUnits for the packed long): a the
 * packed value; b the unit type's bits of a packed value, d its amount.
 */
public final class TextUnit {
    public final long a;

    public TextUnit(long a) {
        this.a = a;
    }

    public static long b(long unit) {
        return unit & 0xFFFFFFFF00000000L;
    }

    public static float d(long unit) {
        return TextUnits.value(unit);
    }
}
