package unnamed;

/** Another name of a mutable state (MutableState<String>), which SnapshotMutableState implements. */
public interface StringHolder {
    Object getValue();

    void setValue(Object value);
}
