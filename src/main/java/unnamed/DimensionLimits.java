/*
 * Three float height bounds, plus an inclusive check that an int lies between a Dimensions value's
 * min and max.
 */
package unnamed;

public abstract class DimensionLimits {
    public static final float MAX_HEIGHT = 2500.0f;
    public static final float MID_HEIGHT = 1500.0f;
    public static final float MIN_HEIGHT = 50.0f;

    public static final boolean isInRange(Dimensions $this$isInRange, int number) {
        int min = $this$isInRange.getMin();
        // Both ends are inclusive: with min 3 and max 7, the values 3 and 7 pass and 8 fails.
        return number <= $this$isInRange.getMax() && min <= number;
    }
}
