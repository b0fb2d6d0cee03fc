package unnamed;

/** Stands in for a growable list made with an initial capacity (the compiled code's ArrayList(capacity) default values). */
public final class SizedContainer extends java.util.ArrayList<Object> {
    public SizedContainer(int capacity) {
        super(capacity);
    }
}
