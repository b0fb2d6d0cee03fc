package unnamed;

/**
 * Stands in for androidx.lifecycle's Lifecycle.Event.Companion (LifecycleEvent.Companion): the event
 * that leaves a state upward (upFrom) or downward (downFrom), or null where there is none.
 */
public final class Companion {
    public LifecycleEvent upFrom(LifecycleState state) {
        switch (state) {
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            case STARTED:
                return LifecycleEvent.ON_RESUME;
            default:
                return null;
        }
    }

    public LifecycleEvent downFrom(LifecycleState state) {
        switch (state) {
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            case CREATED:
                return LifecycleEvent.ON_DESTROY;
            default:
                return null;
        }
    }
}
