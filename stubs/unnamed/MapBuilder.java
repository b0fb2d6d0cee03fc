package unnamed;

/** Stands in for PersistentMap.Builder (ImmutableHashMapBuilder); no member of it is called. */
public interface MapBuilder {
}
