package unnamed;

/** Holds Compose UI's Constraints functions under their short names (see Constraints). */
public final class ConstraintsFunctions {
    private ConstraintsFunctions() {
    }

    /** copy(...) with its defaults mask. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static int h(long c) {
        return Constraints.maxHeight(c);
    }

    public static int i(long c) {
        return Constraints.maxWidth(c);
    }

    public static int j(long c) {
        return Constraints.minHeight(c);
    }

    public static int k(long c) {
        return Constraints.minWidth(c);
    }
}
