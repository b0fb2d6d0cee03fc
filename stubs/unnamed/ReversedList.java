package unnamed;

/**
 * Stand-in for Kotlin's asReversed view: a read-only list in reverse order over another.
 */
public final class ReversedList extends java.util.AbstractList {
    private final java.util.List list;

    public ReversedList(java.util.List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
