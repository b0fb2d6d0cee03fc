package unnamed;

/**
 * Static holder: the months list's semantics block (a horizontal scroll-axis range of none, so
 * that accessibility does not scroll it); the stand-in's views show no scroll-axis range, so it
 * sets nothing.
 */
public final class SemanticsDefault {
    public static final kotlin.jvm.functions.Function1<Object, Object> properties = receiver -> kotlin.Unit.INSTANCE;

    private SemanticsDefault() {
    }
}
