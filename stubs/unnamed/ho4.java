package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin part: C is kotlin.ranges' coerceIn.
 */
public class ho4 {
    public static int C(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
