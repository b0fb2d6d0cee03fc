package unnamed;

/** Stands in for Compose foundation's LazyListItemProviderImpl: a lazy list's items, their keys and indices, with the list's state and item scope. */
public final class ItemProviderImpl {
    public final ListState state;
    public final ItemContent content;
    public final ItemScope itemScope;
    public final KeyIndexMap keyIndexMap;

    public ItemProviderImpl(ListState state, ItemContent content, ItemScope itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.getItemCount();
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key == null ? content.getKey(index) : key;
    }

    /** The key's index: from the map, else found among all items (-1: none). */
    public int getIndex(Object key) {
        int index = keyIndexMap.getIndex(key);
        // Compose's provider takes the map's index alone, while this stub also scans every item's
        // key when the map gives none.
        for (int i = 0; index < 0 && i < getItemCount(); i++) {
            if (key.equals(content.getKey(i))) {
                index = i;
            }
        }
        return index;
    }
}
