package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the iterator of androidx.collection's MutableScatterSet as a MutableSet: set's full
 * slots in order; remove empties the slot last given.
 */
public final class ScatterSetIterator implements Iterator<Object> {
    private final ScatterSet set;
    private int index = -1;
    private int last = -1;

    public ScatterSetIterator(ScatterSet set) {
        this.set = set;
        advance();
    }

    private void advance() {
        do {
            index++;
        } while (index < set.capacity && !set.isFull(index));
    }

    @Override
    public boolean hasNext() {
        return index < set.capacity;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        advance();
        return set.elements[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        set.removeSlot(last);
        last = -1;
    }
}
