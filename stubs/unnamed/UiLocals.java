package unnamed;

/** Holds composition locals under the names its callers read: density is LocalDensity. */
public final class UiLocals {
    public static final CompositionLocal density = CommonCompositionLocals.LocalDensity;

    private UiLocals() {
    }
}
