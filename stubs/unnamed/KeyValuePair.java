package unnamed;

/** Stands in for kotlin.Pair: two values, also read as key and value. PairEntry is its other name (a subclass). */
public class KeyValuePair {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair && java.util.Objects.equals(first, ((KeyValuePair) other).first)
                && java.util.Objects.equals(second, ((KeyValuePair) other).second);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 961 to kotlin.Pair's hash, 31 * first's hash + second's.
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
