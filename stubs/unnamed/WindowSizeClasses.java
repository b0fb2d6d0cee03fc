package unnamed;

/** Static holder: material3-window-size-class's LocalWindowSizeClass (WindowLocals.localWindowSize), under the name CalculatorKeys uses. */
public final class WindowSizeClasses {
    public static final Layer windowSizeClass = WindowLocals.localWindowSize;

    private WindowSizeClasses() {
    }
}
