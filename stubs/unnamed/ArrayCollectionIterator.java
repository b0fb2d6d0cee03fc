package unnamed;

/**
 * Stand-in for androidx.collection's index-based iterator over an ArrayMap's keys (g 0) or values (g 1), or an ArraySet (g 2), held in i.
 */
public final class ArrayCollectionIterator extends IndexedIterator {
    public final int g;
    public final Object i;

    public ArrayCollectionIterator(int kind, Object collection, int size) {
        super(size);
        this.g = kind;
        this.i = collection;
    }
}
