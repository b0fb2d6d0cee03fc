/*
 * A set view over an ImmutableHashMap's keys. Size and membership delegate to the map, and
 * iteration starts an OrderedSetIterator at the stored key. EMPTY uses END_OF_CHAIN for both key
 * and owner, with the empty map.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet extends AbstractSetBase implements ImmutableSet {
    public static final MapKeySet EMPTY;
    public final Object key;
    public final Object owner;
    public final ImmutableHashMap map;

    static {
        EMPTY = new MapKeySet(AlignmentKey.END_OF_CHAIN, AlignmentKey.END_OF_CHAIN, ImmutableHashMap.EMPTY);
    }

    public MapKeySet(Object key, Object owner, ImmutableHashMap map) {
        this.key = key;
        this.owner = owner;
        this.map = map;
    }

    @Override
    public final int size() {
        ImmutableHashMap map = this.map;
        map.getClass();
        return map.size;
    }

    @Override
    public final boolean contains(Object o) {
        return map.containsKey(o);
    }

    @Override
    public final Iterator iterator() {
        return new OrderedSetIterator(key, map);
    }
}
