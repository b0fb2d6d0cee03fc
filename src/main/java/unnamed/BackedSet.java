/*
 * A read-only Set view that answers membership, emptiness and size by asking the SetSource in
 * `source`. Array conversion goes through the Intrinsics helpers, which walk this set itself.
 * Subclasses supply iteration and the rest of the Set contract.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class BackedSet implements Set, MappedMarker {
    public final SetSource source;

    public BackedSet(SetSource set) {
        this.source = set;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.source.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Stops at the first element that the source lacks and returns false. An empty collection
        // passes the loop at once and yields true.
        Intrinsics.checkNotNullParameter(collection, "elements");
        Collection source2 = collection;
        Iterator it = source2.iterator();
        while (true) {
            if (!it.hasNext()) {
                return true;
            }
            if (!this.source.contains(it.next())) {
                return false;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public final int size() {
        // Reads the source's size field directly rather than calling a method.
        return this.source.size;
    }

    @Override
    public final Object[] toArray() {
        return Intrinsics.collectionToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return Intrinsics.collectionToArrayTyped(this, array);
    }
}
