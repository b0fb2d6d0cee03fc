package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder's entries iterator: map's entries in order;
 * remove takes one out of the map.
 */
public final class MapBuilderEntriesIterator implements Iterator<Map.Entry<Object, Object>> {
    private final KotlinMapBuilder map;
    private final Iterator<Map.Entry<Object, Object>> entries;

    public MapBuilderEntriesIterator(KotlinMapBuilder map) {
        this.map = map;
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return entries.next();
    }

    @Override
    public void remove() {
        // No mutability check here; the iterator of Kotlin's MapBuilder throws once the map has
        // been built.
        entries.remove();
        map.j = map.entries.size();
    }
}
