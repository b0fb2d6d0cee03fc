package unnamed;

import java.util.Iterator;

/** Stand-in for the iterator of Kotlin's FilteringSequence. */
public final class eq implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public eq(FilteringSequence sequence) {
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
