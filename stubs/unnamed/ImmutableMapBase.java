package unnamed;

/** Stands in for kotlin.collections.AbstractMap, the base of the persistent hash map (ImmutableHashMap). */
public abstract class ImmutableMapBase {
    public abstract boolean containsKey(Object key);

    public abstract Object get(Object key);
}
