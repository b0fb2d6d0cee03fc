package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Compose foundation's NearestRangeKeyIndexMap: the index of each item's key, for the items of a range. */
public final class KeyIndexMap {
    private final Map<Object, Integer> indices = new HashMap<>();
    private final IntRangeValue range;
    private final ItemContent content;

    public KeyIndexMap(IntRangeValue range, ItemContent content) {
        this.range = range;
        this.content = content;
        int last = Math.min(range.last, content.getItemCount() - 1);
        for (int i = Math.max(0, range.first); i <= last; i++) {
            indices.put(content.getKey(i), i);
        }
    }

    /** The key's index, or -1 when it is not in the range. */
    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }

    public Object getKey(int index) {
        return range.contains(index) && index < content.getItemCount() ? content.getKey(index) : null;
    }
}
