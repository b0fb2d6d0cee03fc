package unnamed;

/** Stands in for androidx.lifecycle's Lifecycle.State: the states of a lifecycle, in order. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
