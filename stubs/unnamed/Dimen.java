package unnamed;

/**
 * Stands in for material3-window-size-class's WindowWidthSizeClass as CalculatorKeys compares it:
 * value is the breakpoint (dp) of a width class, which orders the classes.
 */
public final class Dimen {
    public final int sizeClass;

    public Dimen(int sizeClass) {
        this.sizeClass = sizeClass;
    }

    public static float value(int sizeClass) {
        return SizeClassCompanion.widthBreakpoint(sizeClass);
    }
}
