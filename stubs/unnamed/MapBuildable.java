package unnamed;

/** Stands in for kotlinx.collections.immutable's PersistentMap: it gives a builder (ImmutableHashMap). */
public interface MapBuildable {
    MapBuilder builder();
}
