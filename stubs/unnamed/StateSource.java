package unnamed;

/** Stands in for the Compose runtime's StateObject as DeferredUpdate reads it: its record, then its current state. */
public interface StateSource {
    StateSource source();

    StateHandle currentState();
}
