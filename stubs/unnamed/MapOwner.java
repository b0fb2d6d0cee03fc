package unnamed;

/**
 * Stand-in for protobuf's SmallSortedMap as its entries (MapEntry) see it: a map that may be made immutable, after which checkMutable refuses changes.
 */
public class MapOwner {
    public static int modCount;
    public boolean immutable;

    public void makeImmutable() {
        immutable = true;
    }

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
