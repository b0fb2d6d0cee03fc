package unnamed;

/**
 * Stand-in for protobuf's UnmodifiableLazyStringList: a read-only view of a LazyStringList (ProtobufLazyStringList).
 */
public final class UnmodifiableLazyStringList extends java.util.AbstractList implements java.util.RandomAccess {
    private final ProtobufLazyStringList list;

    public UnmodifiableLazyStringList(ProtobufLazyStringList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
