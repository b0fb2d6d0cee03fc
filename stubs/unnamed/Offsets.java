package unnamed;

/** Stands in for Compose UI's Offset: two floats packed in a long (x high, y low). UtilsKt.offset packs them. */
public final class Offsets {
    private Offsets() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
