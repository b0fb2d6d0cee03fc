package unnamed;

/** Stands in for androidx.lifecycle's LifecycleObserver: what a lifecycle (ListenerBase) is observed by. */
public interface Event {
}
