package unnamed;

/** Static holder: Compose foundation's HorizontalPager under the name its callers use. */
public final class FoundationHelpers {
    private FoundationHelpers() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent). */
    public static void horizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> pageContent, Composer composer, int changed, int changed1,
            int defaults) {
        Pagers.horizontalPager(state, (defaults & 2) != 0 ? null : modifier, pageContent, composer);
    }
}
