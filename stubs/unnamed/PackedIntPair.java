package unnamed;

/** Another name of the boxed pair of ints (v62); marker is what the companion's load leaves. */
public class PackedIntPair extends v62 {
    public static final int marker = 0;

    public PackedIntPair(long value) {
        super(value);
    }
}
