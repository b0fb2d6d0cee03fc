package unnamed;

/**
 * Stand-in for kotlin-reflect's ArrayMapImpl iterator: goes over the values of an ElementStore
 * (ObjectSparseArray) in index order, skipping empty places.
 */
public final class ElementIterator extends kotlin.collections.AbstractIterator<Object> {
    private final ElementStore store;
    private int index = -1;
    private int seen;

    public ElementIterator(ElementStore store) {
        this.store = store;
    }

    @Override
    protected void computeNext() {
        if (seen == store.count()) {
            done();
            return;
        }
        Object value;
        do {
            value = store.get(++index);
        } while (value == null);
        seen++;
        setNext(value);
    }
}
