package unnamed;

/** Static holder: LocalWindowSizeClass under the name the number keypads read it by. */
public final class WindowSizeClasses {
    public static final Layer windowSizeClass = WindowLocals.localWindowSize;

    private WindowSizeClasses() {
    }
}
