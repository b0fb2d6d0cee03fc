package unnamed;

import kotlin.jvm.functions.Function2;

/** Static holder: Compose runtime calls under the names their callers use (mutableStateOf, Updater.set, also setNodeProperty); Compose animation's togetherWith (contentTransform), SizeTransform (sizeTransform) and AnimatedVisibility's default enter (defaultEnter). */
public final class Transitions {
    /** The enter transition AnimatedVisibility takes by default in a column: fadeIn() + expandVertically(). */
    public static final androidx.compose.animation.EnterTransition defaultEnter =
            androidx.compose.animation.EnterExitTransitions.e(null, 0f, 3).plus(androidx.compose.animation.EnterExitTransitions.d(null, null, 3));

    private Transitions() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return SnapshotMutableState.mutableStateOf(value);
    }

    public static SnapshotMutableState stateOf(Object value) {
        return SnapshotMutableState.mutableStateOf(value);
    }

    public static void setNodeProperty(Composer composer, Object value, Function2<?, ?, ?> setter) {
        set(composer, value, setter);
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }

    public static void applyUpdate(Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }

    public static ContentTransform contentTransform(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }

    /** SizeTransform(clip, sizeAnimationSpec) with its defaults mask (bit 1: clip, true by default). */
    public static SizeTransform sizeTransform(int defaults) {
        return new SizeTransform(true);
    }
}
