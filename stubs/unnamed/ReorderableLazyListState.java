package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Another name of LocaleSpec (the reorderable list's state), the one ReorderableLists.rememberState makes; as
 * ReorderState it is the state the unit-group rows' drag handle (ComposableLambda kind 17) drags.
 */
public class ReorderableLazyListState extends LocaleSpec implements ReorderState {
    ReorderableLazyListState(Function2<Object, Object, Object> onMove, Function2<Object, Object, Object> onDragEnd) {
        super(onMove, onDragEnd);
    }

    /** A pointer-input drag by delta: the stand-in drags items through their views' touches (ReorderableLists), which call no pointer-input block, so none arrives. */
    @Override
    public void onDrag(long delta) {
    }
}
