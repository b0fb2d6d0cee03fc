package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for the persistent ordered set's iterator: from the first element, each element's links
 * in the map (a Pair of previous and next) give the next, until AlignmentKey.END_OF_CHAIN.
 */
public final class OrderedSetIterator implements Iterator<Object> {
    private Object next;
    private final ImmutableHashMap map;

    public OrderedSetIterator(Object first, ImmutableHashMap map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != AlignmentKey.END_OF_CHAIN;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object element = next;
        next = ((Pair) map.get(element)).second;
        return element;
    }
}
