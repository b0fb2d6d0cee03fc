package unnamed;

/** Stands in for the Compose runtime's MutableIntState (mutableIntStateOf); SnapshotMutableState implements it. */
public interface MutableIntState extends MutableStateHolder {
    int getIntValue();

    void setIntValue(int value);

    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
