package unnamed;

/** Another name of MutableIntState (the Compose runtime's MutableIntState); SnapshotMutableState implements it. */
public interface ut4 extends MutableIntState {
}
