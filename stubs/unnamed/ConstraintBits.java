package unnamed;

/** Holds Compose UI's Constraints getters under the names ZeroSizeMeasurePolicy uses (see Constraints). */
public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static boolean hasMaxWidth(long c) {
        return Constraints.maxWidth(c) != Constraints.INFINITY;
    }

    public static boolean hasMaxHeight(long c) {
        return Constraints.maxHeight(c) != Constraints.INFINITY;
    }

    public static int maxWidth(long c) {
        return Constraints.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return Constraints.maxHeight(c);
    }
}
