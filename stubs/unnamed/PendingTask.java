package unnamed;

/** Stands in for a task that a ListenerOwner registers (ContinuationBody kind 0); no member of it is called. */
public interface PendingTask {
}
