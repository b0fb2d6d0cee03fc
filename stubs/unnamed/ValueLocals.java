package unnamed;

/** Holds the composition local that LocalProviderLambda provides; its library owner is not known, and it has no default. */
public final class ValueLocals {
    public static final CompositionLocal CURRENT = new CompositionLocal(null);

    private ValueLocals() {
    }
}
