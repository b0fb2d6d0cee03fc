package unnamed;

/** Static holder of window width breakpoints: compactWidth, where a compact window starts. */
public final class Breakpoints {
    public static final Dimen compactWidth = new Dimen(Dimen.value(WidthSizeClass.Compact));

    private Breakpoints() {
    }
}
