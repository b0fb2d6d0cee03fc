package unnamed;

/** Stands in for the Compose runtime's StateRecord as DeferredUpdate reads it; a marker. */
public interface StateHandle {
}
