package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterMap, made with an initial capacity (BitCapacity's
 * empty map, MultiValueMap's map): a ScatterSet of keys (keys, the set's elements) with each key's
 * value in values at the same slot; find gives a key's slot, or the inverse of the slot it is given.
 */
public class ConstantBlock<T> extends ScatterSet {
    public final int initialCapacity;
    public Object[] keys;
    public Object[] values;
    private Object[] oldValues;

    public ConstantBlock(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }

    @Override
    protected void allocate(int newCapacity) {
        super.allocate(newCapacity);
        oldValues = values;
        keys = elements;
        values = new Object[newCapacity];
    }

    @Override
    protected void moved(int from, int to) {
        values[to] = oldValues[from];
    }

    public int find(Object key) {
        int index = findIndex(key);
        if (index >= 0) {
            return index;
        }
        index = findInsertIndex(key);
        keys[index] = key;
        return ~index;
    }

    public boolean containsKey(Object key) {
        return findIndex(key) >= 0;
    }

    public Object get(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : values[index];
    }

    public void set(Object key, Object value) {
        int index = find(key);
        values[index < 0 ? ~index : index] = value;
    }

    /**
     * Gives whether the key was present, where MutableScatterMap.remove gives the removed value or
     * null.
     */
    @Override
    public boolean remove(Object key) {
        int index = findIndex(key);
        if (index >= 0) {
            removeAt(index);
        }
        return index >= 0;
    }

    public void removeAt(int index) {
        removeSlot(index);
        values[index] = null;
    }
}
