package unnamed;

/**
 * Stand-in for a read-only view of a map holding only the entries whose value passes a ValuePredicate (all of them when there is none).
 */
public final class FilteredMap extends java.util.AbstractMap {
    private final ValuePredicate predicate;
    private final java.util.Map map;

    public FilteredMap(ValuePredicate predicate, java.util.Map map) {
        this.predicate = predicate;
        this.map = map;
    }

    @Override
    public java.util.Set entrySet() {
        java.util.Set result = new java.util.LinkedHashSet();
        for (Object entry : map.entrySet()) {
            if (predicate == null || predicate.test(((java.util.Map.Entry) entry).getValue())) {
                result.add(entry);
            }
        }
        return java.util.Collections.unmodifiableSet(result);
    }
}
