package unnamed;

/**
 * Stands in for androidx.collection's SparseArrayCompat: int keys in ascending order, their values
 * (SparseMapSentinel.DELETED marks a removed one) and the count in use; clone copies the arrays.
 */
public class IntSparseMap implements Cloneable {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;

    @Override
    public IntSparseMap clone() {
        try {
            IntSparseMap copy = (IntSparseMap) super.clone();
            copy.keys = keys.clone();
            copy.values = values.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
