/*
 * Lifecycle events, each mapped to the state it leads to. ON_ANY has no such state, and
 * getTargetState rejects it with an IllegalArgumentException.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final Companion Companion = new Companion();

    public final LifecycleState getTargetState() {
        // The mapping relies on declaration order through ordinal(), so reordering the constants
        // changes the result. For example, ON_STOP (ordinal 4) yields CREATED.
        switch (ordinal()) {
            case 0, 4 -> {
                return LifecycleState.CREATED;
            }
            case 1, 3 -> {
                return LifecycleState.STARTED;
            }
            case 2 -> {
                return LifecycleState.RESUMED;
            }
            case 5 -> {
                return LifecycleState.DESTROYED;
            }
            default -> {
                throw new IllegalArgumentException(this + " has no target state");
            }
        }
    }
}
