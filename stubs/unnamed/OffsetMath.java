package unnamed;

/** Static holder: Compose UI's Offset arithmetic on packed Offsets (x high, y low; see Offsets). */
public final class OffsetMath {
    public static final long ZERO = UtilsKt.offset(0f, 0f);

    private OffsetMath() {
    }

    public static long times(long offset, float factor) {
        return UtilsKt.offset(Offsets.getX(offset) * factor, Offsets.getY(offset) * factor);
    }

    public static long minus(long offset, long other) {
        return UtilsKt.offset(Offsets.getX(offset) - Offsets.getX(other), Offsets.getY(offset) - Offsets.getY(other));
    }
}
