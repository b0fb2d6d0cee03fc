package unnamed;

/** Holds Compose UI's IntSize functions under their short names: a equals, b height. */
public final class c72 {
    private c72() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static int b(long size) {
        return IntPairs.second(size);
    }
}
