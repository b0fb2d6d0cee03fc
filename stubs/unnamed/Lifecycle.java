package unnamed;

/**
 * Stands in for androidx.lifecycle's Lifecycle: the first commit's ListenerBase with its current
 * state. addObserver and removeObserver are the names of ListenerBase's onBegin and onEnd.
 */
public abstract class Lifecycle extends ListenerBase {
    public abstract LifecycleState getCurrentState();

    public final void addObserver(Event observer) {
        onBegin(observer);
    }

    public final void removeObserver(Event observer) {
        onEnd(observer);
    }
}
