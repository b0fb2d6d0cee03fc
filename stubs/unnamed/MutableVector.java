package unnamed;

/** Stands in for Compose runtime's MutableVector as read: its content array and size. */
public final class MutableVector {
    public final Object[] content;
    public final int size;

    public MutableVector(Object[] content) {
        this.content = content;
        // Size is the array's length, unlike the runtime's MutableVector, whose array may be
        // longer than its size.
        this.size = content.length;
    }
}
