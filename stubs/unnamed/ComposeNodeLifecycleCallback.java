package unnamed;

/** Stands in for the Compose runtime's ComposeNodeLifecycleCallback: onDeactivate (c). */
public interface ComposeNodeLifecycleCallback {
    void c();
}
