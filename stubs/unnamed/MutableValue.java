package unnamed;

/** Another name of MutableStateHolder (SnapshotMutableState). */
public interface MutableValue extends MutableStateHolder {
}
