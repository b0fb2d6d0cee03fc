package unnamed;

/**
 * Stand-in for androidx.collection's ArraySet as its index iterator uses it: the elements (d) and removal by index (a).
 */
public class ArraySet {
    public Object[] d = new Object[0];
    public int size;

    public Object a(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, size - index - 1);
        d[--size] = null;
        return removed;
    }
}
