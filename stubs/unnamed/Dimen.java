package unnamed;

/** Stands in for a window width size class's breakpoint, a Dp: value gives the breakpoint of a WindowWidthSizeClass, in dp. */
public final class Dimen {
    public final float dp;

    public Dimen(float dp) {
        this.dp = dp;
    }

    public static float value(int widthSizeClass) {
        return SizeClassCompanion.widthBreakpoint(widthSizeClass);
    }
}
