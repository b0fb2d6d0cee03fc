package unnamed;

import kotlin.jvm.functions.Function2;

/** Static holder: Compose runtime calls under their short names, u0 mutableStateOf and D0 Updater.set. */
public final class h24 {
    private h24() {
    }

    public static SnapshotMutableState u0(Object value) {
        return SnapshotMutableState.mutableStateOf(value);
    }

    public static void D0(Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }
}
