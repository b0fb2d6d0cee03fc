package unnamed;

/** Static holder: Compose UI's Constraints.maxWidth and maxHeight of packed constraints (Constraints). */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
