package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/**
 * size counts filled slots, not the array length.
 */
public final class ObjectSparseArray extends ElementStore {
    public Object[] elements = new Object[20];

    public int size;

    @Override
    public final int count() {
        return this.size;
    }

    @Override
    public final Iterator iterator() {
        return new ElementIterator(this);
    }

    @Override
    public final void set(int index, Object element) {
        Checks.checkNotNullParameter(element, "value");
        // Grows to double length, or to index + 1 if larger, when index is past the end. For example, index 25 with 20 slots
        // grows the array to 40.
        if (this.elements.length <= index) {
            Object[] grown = Arrays.copyOf(this.elements, Math.max(this.elements.length * 2, index + 1));
            Checks.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.elements = grown;
        }
        // The count rises only when an empty slot is filled, so overwriting a slot leaves size
        // unchanged.
        if (this.elements[index] == null) {
            this.size++;
        }
        this.elements[index] = element;
    }

    @Override
    public final Object get(int index) {
        return ArrayHelpers.getOrNull(index, this.elements);
    }
}
