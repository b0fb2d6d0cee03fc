package unnamed;

/** Another name of the boxed IntOffset (v62), its long also read as value; initialValue is IntOffset.Zero. */
public class LongBox extends v62 {
    public static final LongBox initialValue = new LongBox(v62.b);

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
