package unnamed;

/** Holds Compose UI's IntSize functions under their short names: a equals, b height. */
public final class IntSizeFunctions {
    private IntSizeFunctions() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static int b(long size) {
        return IntPairs.second(size);
    }
}
