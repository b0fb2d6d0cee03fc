package unnamed;

/** Another name of MutableStateHolder (SnapshotMutableState). */
public interface MutableState extends MutableStateHolder {
}
