package unnamed;

/** Stands in for the value SuspendCallContinuation keeps across its suspension; a marker. */
public interface PendingSuspendResult {
}
