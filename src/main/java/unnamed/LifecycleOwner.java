package unnamed;

/**
 * Implemented by types that expose their Lifecycle lifecycle through getLifecycle.
 */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
