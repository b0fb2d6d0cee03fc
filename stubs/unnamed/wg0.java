package unnamed;

/** Stands in for the Compose runtime's ComposeNodeLifecycleCallback: onDeactivate (c). */
public interface wg0 {
    void c();
}
