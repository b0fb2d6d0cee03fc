package unnamed;

/** Stand-in for a Compose text internal whose part c holds the value b that this code hands on; what it is cannot be told from the code. */
public final class NestedValueHolder {
    public final Part c;

    public NestedValueHolder(Part c) {
        this.c = c;
    }

    /** A part holding b. */
    public static final class Part {
        public final Object b;

        public Part(Object b) {
            this.b = b;
        }
    }
}
