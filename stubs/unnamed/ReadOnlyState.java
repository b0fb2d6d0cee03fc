package unnamed;

/** Stands in for the Compose runtime's State: a value read in composition. SnapshotMutableState implements it. */
public interface ReadOnlyState {
    Object getValue();
}
