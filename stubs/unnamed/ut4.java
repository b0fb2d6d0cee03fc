package unnamed;

/** Another name of cq3 (the Compose runtime's MutableIntState); SnapshotMutableState implements it. */
public interface ut4 extends cq3 {
}
