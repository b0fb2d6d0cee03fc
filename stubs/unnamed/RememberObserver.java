package unnamed;

/**
 * Stands in for the Compose runtime's RememberObserver: a remembered value that is told when it
 * enters the slot table and when it leaves it (after the pass that added or dropped it).
 */
public interface RememberObserver {
    /**
     * Lacks the runtime's third callback, onAbandoned.
     */
    void onRemembered();

    void onForgotten();
}
