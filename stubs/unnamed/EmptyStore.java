package unnamed;

/**
 * Stand-in for kotlin-reflect's EmptyArrayMap: the ElementStore that holds nothing; its owner swaps it for a real one before it sets a value.
 */
public final class EmptyStore extends ElementStore {
    public static final EmptyStore INSTANCE = new EmptyStore();

    @Override
    public int count() {
        return 0;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public void set(int index, Object element) {
        throw new IllegalStateException();
    }

    @Override
    public Object get(int index) {
        return null;
    }
}
