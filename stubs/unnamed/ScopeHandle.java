package unnamed;

/** Stands in for the scope SuspendContinuation3 keeps across its suspension; a marker. */
public interface ScopeHandle {
}
