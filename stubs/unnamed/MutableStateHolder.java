package unnamed;

/** Stands in for the Compose runtime's MutableState: a state that can be written. SnapshotMutableState implements it. */
public interface MutableStateHolder extends ReadOnlyState {
    void setValue(Object value);
}
