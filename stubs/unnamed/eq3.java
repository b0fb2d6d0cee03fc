package unnamed;

/** Another name of MutableStateHolder (SnapshotMutableState). */
public interface eq3 extends MutableStateHolder {
}
