package unnamed;

/**
 * Stands in for material3's WindowWidthSizeClass, an int value class: Compact (0), Medium (1),
 * Expanded (2), by the window's width in dp (below 600, below 840, from 840).
 */
public final class WidthSizeClass {
    public static final SizeClassSpec DEFAULT_VALUE = new SizeClassSpec("Width");
    public static final int Compact = 0;
    public static final int Medium = 1;
    public static final int Expanded = 2;

    private WidthSizeClass() {
    }

    public static int fromDp(float dp) {
        return dp < 600 ? Compact : dp < 840 ? Medium : Expanded;
    }

    public static String toStringValue(int value) {
        return "WindowWidthSizeClass." + (value == Compact ? "Compact" : value == Medium ? "Medium" : value == Expanded ? "Expanded" : "");
    }
}
