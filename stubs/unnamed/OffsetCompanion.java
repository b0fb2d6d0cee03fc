package unnamed;

/** Stands in for Compose UI's Offset companion: d is Offset.Unspecified (both coordinates NaN, packed as float bits). */
public final class OffsetCompanion {
    public static final long d = ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);

    private OffsetCompanion() {
    }
}
