package unnamed;

/** Static holder: the Compose runtime's mutableIntStateOf under its short name F0. */
public final class q82 {
    private q82() {
    }

    public static SnapshotMutableState F0(int value) {
        return SnapshotMutableState.mutableStateOf(value);
    }
}
