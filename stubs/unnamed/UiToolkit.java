package unnamed;

/** Static holder: Compose foundation's LazyColumn under the name its callers use. */
public final class UiToolkit {
    private UiToolkit() {
    }

    public static void lazyColumn(Modifier modifier, ListState state, PaddingScope contentPadding, boolean reverseLayout,
            ColumnArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content, Composer composer, int changed,
            int defaults) {
        ComposeErrors.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void invalidApplier() {
        RuntimeHelpers.invalidApplier();
    }

    /** The reorderable list's state: onMove as items pass each other, onDragEnd when let go (canDragOver is always true here). */
    public static DragListState rememberDragListState(kotlin.jvm.functions.Function2<?, ?, ?> canDragOver,
            kotlin.jvm.functions.Function2<?, ?, ?> onDragEnd, kotlin.jvm.functions.Function2<?, ?, ?> onMove, Composer composer) {
        LocaleSpec reorder = ReorderableLists.rememberState(onMove, onDragEnd, composer);
        return Layouts.remember(composer, -1105486271, new DragListState(LazyListStates.remember(0, composer, 1), reorder));
    }
}
