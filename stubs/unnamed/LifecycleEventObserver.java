package unnamed;

/** Stands in for androidx.lifecycle's LifecycleEventObserver: told of each event of the lifecycle it observes. */
public interface LifecycleEventObserver extends Event {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
