package unnamed;

/** Another name of Compose's State, which SnapshotMutableState implements. */
public interface StateValue extends ValueState {
}
