package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterMap, made with an initial capacity (BitCapacity's empty map, MultiValueMap's map); the members the map's users call belong to them.
 */
public class ConstantBlock<T> {
    public final int initialCapacity;

    public ConstantBlock(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }
}
