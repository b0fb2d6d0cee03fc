package unnamed;

/** Another name of MutableStateHolder (SnapshotMutableState). */
public interface ObservableValue extends MutableStateHolder {
}
