package unnamed;

/**
 * Stands in for Glance's ActionParameters: values by key that an action hands to its callback. a is
 * get (null where the key has none). MapBackedLookup (MutableActionParameters) is the one made.
 */
public abstract class ActionParameters {
    public abstract Object a(PreferenceKey key);

    /** actionParametersOf: parameters holding the given keys and values. */
    public static MapBackedLookup of(PreferenceKey key, Object value) {
        // Takes a single pair; Glance's actionParametersOf takes any number of pairs.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        map.put(key, value);
        return new MapBackedLookup(map);
    }
}
