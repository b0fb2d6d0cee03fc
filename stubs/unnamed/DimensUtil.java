package unnamed;

/** Static holder: WindowHeightSizeClass.compareTo, which orders height classes by their breakpoints. */
public final class DimensUtil {
    private DimensUtil() {
    }

    public static int compare(int sizeClass, int other) {
        return Float.compare(SizeClassCompanion.heightBreakpoint(sizeClass), SizeClassCompanion.heightBreakpoint(other));
    }
}
