package unnamed;

/**
 * Implemented by types that expose their gu2 lifecycle through getLifecycle.
 */
public interface LifecycleOwner {
    gu2 getLifecycle();
}
