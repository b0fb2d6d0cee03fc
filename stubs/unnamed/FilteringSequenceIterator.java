package unnamed;

import java.util.Iterator;

/** Stand-in for the iterator of Kotlin's FilteringSequence. */
public final class FilteringSequenceIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public FilteringSequenceIterator(FilteringSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
