package unnamed;

/** Stands in for a value SuspendContinuation3 keeps across its suspension; a marker. */
public interface OwnerState {
}
