package unnamed;

/**
 * Stands in for a navigation back-stack entry as the host-lifecycle observer (LifecycleStateObserver)
 * sees it: state is the host's lifecycle state, refresh moves the entry's own lifecycle to it.
 * BackStackEntry is the implementation.
 */
public abstract class LifecycleItem {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public abstract void refresh();
}
