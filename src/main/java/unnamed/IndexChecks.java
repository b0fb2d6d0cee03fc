/*
 * Holds a shared sentinel object and a bounds check that throws IndexOutOfBoundsException unless 0
 * <= index < size.
 */
package unnamed;

public abstract class IndexChecks {
    public static final Object SENTINEL = new Object();

    public static final void checkIndex(int index, int size) {
        boolean z;
        if (index >= 0 && index < size) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}
