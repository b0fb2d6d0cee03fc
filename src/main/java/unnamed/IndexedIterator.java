/*
 * Walks an ArrayMap or ArraySet by position, with index as the next position and size as the count
 * still reachable. next reads the element at index and then advances. remove steps index back onto
 * the last returned element, deletes it from the backing collection and shrinks size, so the
 * following next reads the element that moved into that slot.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * next() and remove() cast this to ArrayCollectionIterator and switch on its g field, so any other subclass fails with
 * ClassCastException.
 */
public abstract class IndexedIterator implements Iterator, MutableIteratorMarker {
    /**
     * canRemove is set by next and cleared by remove, which allows one removal per returned
     * element.
     */
    public int index;
    public int size;
    public boolean canRemove;

    public IndexedIterator(int size) {
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        int i = index;
        ArrayCollectionIterator ypVar = (ArrayCollectionIterator) this;
        Object obj;
        // g selects the source: 0 and 1 read from the ArrayMap through f and i, and any other
        // value indexes the ArraySet's d array directly.
        switch (ypVar.g) {
            case 0:
                obj = ((ArrayMap)ypVar.i).f(i);
                break;
            case 1:
                obj = ((ArrayMap)ypVar.i).i(i);
                break;
            default:
                obj = ((ArraySet)ypVar.i).d[i];
                break;
        }
        this.index = i+1;
        this.canRemove = true;
        return obj;
    }

    @Override
    public final void remove() {
        if (!canRemove) throw new IllegalStateException("Call next() before removing an element.".toString());
        int i = index-1;
        index = i;
        ArrayCollectionIterator ypVar = (ArrayCollectionIterator) this;
        switch (ypVar.g) {
            case 0:
                ((ArrayMap)ypVar.i).g(i);
                break;
            case 1:
                ((ArrayMap)ypVar.i).g(i);
                break;
            default:
                ((ArraySet)ypVar.i).a(i);
                break;
        }
        
        // size shrinks along with the collection, so hasNext stops at the new end instead of
        // reading past it.
        size = size-1;
        canRemove = false;
    }
}
