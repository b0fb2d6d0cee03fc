package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder (what buildMap fills): a map that keeps its
 * entry count in j and shows its entries through EntrySetView.
 */
public final class KotlinMapBuilder extends java.util.AbstractMap<Object, Object> {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int j;

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        j = entries.size();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        j = 0;
    }

    @Override
    public Set entrySet() {
        return new EntrySetView(this);
    }
}
