package unnamed;

/** Another name of MutableStateHolder (SnapshotMutableState). */
public interface MutableValueHolder extends MutableStateHolder {
}
