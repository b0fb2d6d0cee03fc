package unnamed;

/** Another name of the boxed IntOffset, its long also read as value; initialValue is IntOffset.Zero. */
public class LongBox extends IntOffset {
    public static final LongBox initialValue = new LongBox(IntOffset.b);

    public final long value;

    public LongBox(long value) {
        super(value);
        this.value = value;
    }

    @Override
    public String toString() {
        return "(" + (int) (value >> 32) + ", " + (int) value + ")";
    }
}
