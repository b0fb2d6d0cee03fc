package unnamed;

/**
 * Stands in for androidx.collection's LongSparseArray as the animated state list keeps its
 * transitions: long keys in order with their values; clone copies the arrays.
 */
public class StateSet implements Cloneable {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public int size;

    @Override
    public StateSet clone() {
        try {
            StateSet copy = (StateSet) super.clone();
            copy.keys = keys.clone();
            copy.values = values.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
