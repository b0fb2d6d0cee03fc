package unnamed;

/**
 * Static holder: Compose foundation's HorizontalPager under the name its callers use; and the
 * steps of its text selection's pointer handler (GestureDispatchLambda): awaiting a press, telling
 * a precise pointer's (mouse) event, and handing the gesture to the mouse or touch observer.
 */
public final class FoundationHelpers {
    private FoundationHelpers() {
    }

    public static Object awaitPress(PointerScope scope, kotlin.coroutines.Continuation<? super PointerEventData> continuation) {
        return scope.awaitPress(continuation);
    }

    public static boolean isPreciseEvent(PointerEventData event) {
        return event.getPrecise();
    }

    public static Object handlePreciseGesture(PointerScope scope, PreciseGestureObserver observer, GestureCounter counter,
            PointerEventData event, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return observer.onGesture(scope, counter, event, continuation);
    }

    public static Object handleTouchGesture(PointerScope scope, TouchGestureObserver observer, PointerEventData event,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return observer.onGesture(scope, event, continuation);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent). */
    public static void horizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> pageContent, Composer composer, int changed, int changed1,
            int defaults) {
        // Unlike Compose's HorizontalPager, this stub ignores the padding, page size, spacing,
        // alignment, fling, scroll, reverse-layout and key arguments, and passes on only the
        // state, modifier and content.
        Pagers.horizontalPager(state, (defaults & 2) != 0 ? null : modifier, pageContent, composer);
    }
}
