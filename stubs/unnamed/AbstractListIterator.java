package unnamed;

import java.util.ListIterator;

/**
 * Stand-in for the Compose runtime's bundled kotlinx immutable collections' AbstractListIterator:
 * a read-only list iterator at index c of a list of size d; subclasses give next and previous.
 */
public abstract class AbstractListIterator implements ListIterator<Object> {
    public int c;
    public int d;

    public AbstractListIterator(int index, int size) {
        this.c = index;
        this.d = size;
    }

    @Override
    public boolean hasNext() {
        return c < d;
    }

    @Override
    public boolean hasPrevious() {
        return c > 0;
    }

    @Override
    public int nextIndex() {
        return c;
    }

    @Override
    public int previousIndex() {
        return c - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
