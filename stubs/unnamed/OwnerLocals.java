package unnamed;

/**
 * Stands in for the composition locals of the lifecycle and view-model libraries: LocalLifecycleOwner
 * (no default) and LocalViewModelStoreOwner (null by default). A compose view provides them at the
 * root from its view-tree owners; a navigation destination provides its back-stack entry.
 */
public final class OwnerLocals {
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    /**
     * Reading it gives null when nothing provides it, unlike lifecycle-viewmodel-compose, whose
     * current falls back to the view tree's owner.
     */
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(() -> null);

    private OwnerLocals() {
    }
}
