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
}
