package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle's LifecycleRegistry: holds the state of its owner and moves each
 * observer through the events between the state it has seen and the current one, in order.
 */
public class LifecycleTracker extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<Event, LifecycleState> observers = new LinkedHashMap<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleTracker(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    /**
     * Nothing checks the thread here, unlike LifecycleRegistry, which throws when its state is set
     * off the main thread.
     */
    public void setState(LifecycleState state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        for (Event observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setState(event.getTargetState());
    }

    /** addObserver: a new observer starts at INITIALIZED (DESTROYED once destroyed) and catches up. */
    @Override
    public void onBegin(Event observer) {
        if (!observers.containsKey(observer)) {
            observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
            sync(observer);
        }
    }

    /** removeObserver. */
    @Override
    public void onEnd(Event observer) {
        observers.remove(observer);
    }

    private void sync(Event observer) {
        LifecycleState seen;
        while ((seen = observers.get(observer)) != null && seen != state) {
            boolean up = seen.compareTo(state) < 0;
            LifecycleEvent event = up ? LifecycleEvent.Companion.upFrom(seen) : LifecycleEvent.Companion.downFrom(seen);
            if (event == null) {
                observers.put(observer, state);
                return;
            }
            observers.put(observer, event.getTargetState());
            // Observers of other kinds only move their recorded state here, whereas
            // LifecycleRegistry also calls a DefaultLifecycleObserver's methods.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
