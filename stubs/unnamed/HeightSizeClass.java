package unnamed;

/**
 * Stands in for material3's WindowHeightSizeClass, an int value class: Compact (0), Medium (1),
 * Expanded (2), by the window's height in dp (below 480, below 900, from 900).
 */
public final class HeightSizeClass {
    public static final SizeClassSpec DEFAULT_VALUE = new SizeClassSpec("Height");
    public static final int Compact = 0;
    public static final int Medium = 1;
    public static final int Expanded = 2;

    private HeightSizeClass() {
    }

    public static int fromDp(float dp) {
        return dp < 480 ? Compact : dp < 900 ? Medium : Expanded;
    }

    public static String toStringValue(int value) {
        return "WindowHeightSizeClass." + (value == Compact ? "Compact" : value == Medium ? "Medium" : value == Expanded ? "Expanded" : "");
    }
}
