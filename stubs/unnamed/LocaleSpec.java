package unnamed;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the reorderable list library's ReorderableLazyListState (made by
 * ReorderableLists.rememberState; ReorderableLazyListState is its other name, the subclass made): which item is being dragged (its key, as state, so that the item
 * shows it), the index it started at and the one it has reached, and the list's callbacks:
 * onMove(from, to) each time the dragged item passes another, onDragEnd(startIndex, endIndex) when
 * it is let go. It also knows the view of each item (ReorderableLists.item), to find where a drag is.
 */
public class LocaleSpec {
    Function2<Object, Object, Object> onMove;
    Function2<Object, Object, Object> onDragEnd;
    private final SnapshotMutableState draggingKey = SnapshotMutableState.mutableStateOf(null);
    private final WeakHashMap<View, Object> itemViews = new WeakHashMap<>();
    private int startIndex;
    private int index;

    LocaleSpec(Function2<Object, Object, Object> onMove, Function2<Object, Object, Object> onDragEnd) {
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
    }

    public boolean isDragging(Object key) {
        Object dragged = draggingKey.getValue();
        return dragged != null && dragged.equals(key);
    }

    void putItemView(View view, Object key) {
        itemViews.put(view, key);
    }

    /** The key of the item that view shows, or null if it shows none. */
    Object keyOf(View view) {
        return itemViews.get(view);
    }

    boolean dragging() {
        return draggingKey.getValue() != null;
    }

    void start(Object key, int index) {
        this.startIndex = index;
        this.index = index;
        draggingKey.setValue(key);
    }

    /** The dragged item has reached the item at index (whose key is given). */
    void moveTo(int index, Object key) {
        if (index != this.index) {
            onMove.invoke(new DragOffset(this.index, draggingKey.getValue()), new DragOffset(index, key));
            this.index = index;
        }
    }

    void end() {
        draggingKey.setValue(null);
        if (onDragEnd != null) {
            onDragEnd.invoke(startIndex, index);
        }
    }
}
