package unnamed;

/** Another name of MutableStateHolder (SnapshotMutableState). */
public interface WritableState extends MutableStateHolder {
}
