package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Static holder: Compose runtime calls under the names their callers use (invalidApplier, collectAsState). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void invalidApplier() {
        throw ComposerImpl.invalidApplier();
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableState collectAsState(Flow<?> flow, Object initial, Composer composer) {
        return SnapshotFlows.collectAsState((Flow<Object>) flow, initial, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Animatable(initialValue) of a float. */
    public static AnimatableFloat animatable(float initialValue) {
        return new AnimatableFloat(initialValue);
    }

    /** A list item's date-time field: pressed runs onClick, held runs onLongClick. */
    public static void dateTimeField(Modifier modifier, java.time.ZonedDateTime value, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onLongClick, boolean selected, Composer composer, int changed) {
        app.myzel394.numberhub.feature.datecalculator.DateTimeViews.dateTimeBlock(modifier, 0L, "", value, null, null, onClick::invoke, onLongClick::invoke, composer);
    }
}
