package unnamed;

/** Another name of ReadOnlyState (the Compose runtime's State); SnapshotMutableState implements it. */
public interface State extends ReadOnlyState {
}
