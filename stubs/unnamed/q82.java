package unnamed;

/** Static holder: the Compose runtime's mutableIntStateOf under its short name F0; material3's dynamicTonalPalette (c0). */
public final class q82 {
    private q82() {
    }

    public static SnapshotMutableState F0(int value) {
        return SnapshotMutableState.mutableStateOf(value);
    }

    public static zd5 c0(android.content.Context context) {
        return new zd5(context);
    }
}
