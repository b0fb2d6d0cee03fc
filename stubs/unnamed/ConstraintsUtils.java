package unnamed;

/** Holds Compose UI's Constraints.offset and constrainWidth/constrainHeight (see Constraints). */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    /** The constraints grown by horizontal and vertical (shrunk when negative), never below 0; Infinity stays. */
    public static long offset(int horizontal, long c, int vertical) {
        return Constraints.of(grow(Constraints.minWidth(c), horizontal), grow(Constraints.maxWidth(c), horizontal),
                grow(Constraints.minHeight(c), vertical), grow(Constraints.maxHeight(c), vertical));
    }

    private static int grow(int value, int by) {
        return value == Constraints.INFINITY ? value : Math.max(0, value + by);
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(Constraints.minWidth(c), Math.min(width, Constraints.maxWidth(c)));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(Constraints.minHeight(c), Math.min(height, Constraints.maxHeight(c)));
    }
}
