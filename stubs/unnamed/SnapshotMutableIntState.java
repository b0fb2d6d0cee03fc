package unnamed;

/** Another name of MutableIntState (the Compose runtime's MutableIntState); SnapshotMutableState implements it. */
public interface SnapshotMutableIntState extends MutableIntState {
}
