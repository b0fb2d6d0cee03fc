package unnamed;

/** Static holder: Compose UI functions under short names, a IntOffset(x, y). */
public final class u15 {
    private u15() {
    }

    public static long a(int x, int y) {
        return IntPairs.pack(x, y);
    }
}
