package unnamed;

/** Holds composition locals under the names its callers read: density is LocalDensity. */
public final class UiLocals {
    public static final CompositionLocal density = ai0.LocalDensity;

    private UiLocals() {
    }
}
