package unnamed;

/** Static holder: WindowWidthSizeClass.Compact under the name CalculatorKeys reads it. */
public final class Breakpoints {
    public static final Dimen compactWidth = new Dimen(WidthSizeClass.Compact);

    private Breakpoints() {
    }
}
