package unnamed;

/**
 * Stands in for Compose foundation's ScrollingLogic as ContinuationBody kind 1 uses it: whether the
 * direction is reversed, and dispatch, which scrolls a scope by an offset's part along the axis and
 * gives the part consumed as an offset (the stand-in has no nested scrolling to share it with).
 */
public class ScrollLogic {
    public final boolean vertical;
    public final boolean reversed;

    public ScrollLogic(boolean vertical, boolean reversed) {
        this.vertical = vertical;
        this.reversed = reversed;
    }

    public long dispatch(CoroutineFrame scope, long delta, int source) {
        // source and reversed are ignored here, while Compose's ScrollingLogic negates the delta
        // when reversed.
        if (vertical) {
            return UtilsKt.offset(0f, scope.transform(DurationSpec.getY(delta)));
        }
        return UtilsKt.offset(scope.transform(DurationSpec.getX(delta)), 0f);
    }
}
