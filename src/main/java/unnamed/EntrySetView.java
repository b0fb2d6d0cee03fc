/*
 * Entry-set view over a KotlinMapBuilder: its size is the map's j field, iteration uses a
 * MapBuilderEntriesIterator over the map, clear empties the backing map itself, and add always
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends MutableSetBase {
    public final KotlinMapBuilder map;

    public EntrySetView(KotlinMapBuilder map) {
        this.map = map;
    }

    @Override
    public final int a() {
        KotlinMapBuilder map = this.map;
        map.getClass();
        return map.j;
    }

    @Override
    public final boolean add(Object obj) {
        // The cast runs before the throw, so a non-entry argument gets ClassCastException instead.
        Map.Entry entry = (Map.Entry) obj;
        throw new UnsupportedOperationException();
    }

    @Override
    public final Iterator iterator() {
        return new MapBuilderEntriesIterator(this.map);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }
}
