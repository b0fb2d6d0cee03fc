package unnamed;

/**
 * Stand-in for androidx.collection's ScatterSet as a read-only Set view (BackedSet) sees it: its size and membership.
 */
public abstract class SetSource {
    public int size;

    public abstract boolean contains(Object element);

    public boolean isEmpty() {
        return size == 0;
    }
}
