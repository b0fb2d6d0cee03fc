package unnamed;

/** Static holder: kotlin.ranges' coerceIn under the name an edit command calls. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
