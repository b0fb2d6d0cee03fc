package unnamed;

/** Stands in for kotlin's EmptyMap under its short name: c, the empty map (a layout's alignment lines). */
public final class EmptyMap {
    public static final java.util.Map<Object, Object> c = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}
