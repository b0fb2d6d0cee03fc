package unnamed;

/** Static holder: LocalSaveableStateRegistry under the name MapStateHolder reads (SaveableRegistryLocals'). */
public final class SaveableLocals {
    public static final StaticLocal REGISTRY = SaveableRegistryLocals.REGISTRY;

    private SaveableLocals() {
    }
}
