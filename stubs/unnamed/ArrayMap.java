package unnamed;

/**
 * Stand-in for androidx.collection's ArrayMap as its index iterator uses it: keys and values by index (f keyAt, i valueAt, g removeAt).
 */
public class ArrayMap {
    public final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> values = new java.util.ArrayList<>();

    public Object f(int index) {
        return keys.get(index);
    }

    public Object i(int index) {
        return values.get(index);
    }

    public Object g(int index) {
        keys.remove(index);
        return values.remove(index);
    }
}
