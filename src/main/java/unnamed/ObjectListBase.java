/*
 * Iterable base whose contents live in a replaceable ElementStore. isEmpty checks the store's
 * count, and iteration hands out the store's own iterator.
 */
package unnamed;

import java.util.Iterator;

public abstract class ObjectListBase implements Iterable, MappedMarker {
    /**
     * Starts as the shared empty store, so a new list is empty until the field is replaced.
     */
    public ElementStore items = EmptyStore.INSTANCE;

    public ObjectListBase() {
    }

    public final boolean isEmpty() {
        return this.items.count() == 0;
    }

    public final Iterator getIterator() {
        return this.items.iterator();
    }

    @Override
    public final Iterator iterator() {
        return getIterator();
    }
}
