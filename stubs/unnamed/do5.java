package unnamed;

/**
 * Stand-in for protobuf's UnmodifiableLazyStringList: a read-only view of a LazyStringList (ot2).
 */
public final class do5 extends java.util.AbstractList implements java.util.RandomAccess {
    private final ot2 list;

    public do5(ot2 list) {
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
