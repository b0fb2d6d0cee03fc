package unnamed;

/** Another name of the boxed pair of ints (IntOffset); marker is what the companion's load leaves. */
public class PackedIntPair extends IntOffset {
    public static final int marker = 0;

    public PackedIntPair(long value) {
        super(value);
    }
}
