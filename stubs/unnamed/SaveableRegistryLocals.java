package unnamed;

/** Static holder: the Compose runtime's LocalSaveableStateRegistry (none unless provided); SaveableLocals reads the same. */
public final class SaveableRegistryLocals {
    public static final StaticLocal REGISTRY = new StaticLocal(() -> null);

    private SaveableRegistryLocals() {
    }
}
