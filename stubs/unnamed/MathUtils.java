package unnamed;

/** Static holder: kotlin.ranges' coerceIn for floats, as clamp. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
