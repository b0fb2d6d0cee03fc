package unnamed;

/** Stands in for the persistent hash map's builder: it starts from the map it was made from. */
public final class ImmutableHashMapBuilder implements MapBuilder {
    public final ImmutableHashMap map;

    public ImmutableHashMapBuilder(ImmutableHashMap map) {
        this.map = map;
    }
}
