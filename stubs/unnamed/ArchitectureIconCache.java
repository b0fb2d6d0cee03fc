package unnamed;

import kotlin.jvm.functions.Function2;

/** Static holder: Compose calls under the names their callers use (mutableStateOf, Updater.set, stringResource). */
public final class ArchitectureIconCache {
    private ArchitectureIconCache() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return SnapshotMutableState.mutableStateOf(value);
    }

    public static SnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotMutableState.mutableStateOf(value, policy);
    }

    public static SnapshotMutableState mutableNullableStateOf(Object value) {
        return SnapshotMutableState.mutableStateOf(value);
    }

    public static void applyUpdate(Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }

    public static void setNodeProperty(Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** EnterTransition togetherWith ExitTransition. */
    public static ContentTransform combine(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }

    public static ContentTransform togetherWith(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return combine(enter, exit);
    }
}
