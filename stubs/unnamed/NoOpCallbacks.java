package unnamed;

/** A click handler that does nothing (the compiled {} lambda). */
public final class NoOpCallbacks {
    public static final ColorProvider NOOP = () -> kotlin.Unit.INSTANCE;

    private NoOpCallbacks() {
    }
}
