package unnamed;

/** Static holder: material3-window-size-class's WindowHeightSizeClass.compareTo (compare), by the classes' breakpoints. */
public final class DimensUtil {
    private DimensUtil() {
    }

    public static int compare(int heightSizeClass, int other) {
        return Float.compare(SizeClassCompanion.heightBreakpoint(heightSizeClass), SizeClassCompanion.heightBreakpoint(other));
    }
}
