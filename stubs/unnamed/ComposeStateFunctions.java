package unnamed;

/** Static holder: the Compose runtime's mutableIntStateOf under its short name F0; material3's dynamicTonalPalette (c0); kotlinx.coroutines' launch of a suspend block in a scope (Q). */
public final class ComposeStateFunctions {
    private ComposeStateFunctions() {
    }

    /** The runtime's runtimeCheck: fails when a condition the slot table relies on is false. */
    public static void M0(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }

    public static SnapshotMutableState F0(int value) {
        return SnapshotMutableState.mutableStateOf(value);
    }

    public static kotlinx.coroutines.Job Q(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return CoroutineBuilders.I2(scope, null, 0, (kotlin.jvm.functions.Function2) block, 3);
    }

    public static TonalPalette c0(android.content.Context context) {
        return new TonalPalette(context);
    }
}
