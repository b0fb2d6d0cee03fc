package unnamed;

/** Holds the Compose runtime's mutableStateOf under the name its callers use. */
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableState newState(Object value) {
        return SnapshotMutableState.mutableStateOf(value);
    }
}
