package unnamed;

/** Stands in for the reorderable list library's ItemPosition: an item's index in the list and its key. DragOffset is its other name (the subclass made). */
public class ItemPosition {
    /**
     * There is no equals here, unlike the library's data class.
     */
    public final int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
