package unnamed;

/** Holds Compose UI's IntOffset under its short names: b Zero, c(offset) the y, and c, which a placeable reads once. */
public final class v62 {
    public static final long b = IntPairs.pack(0, 0);
    public static final int c = 0;

    private v62() {
    }

    public static int c(long offset) {
        return IntPairs.second(offset);
    }
}
