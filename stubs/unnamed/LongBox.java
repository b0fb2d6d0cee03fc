package unnamed;

/** Another name of the boxed IntOffset (v62); initialValue is IntOffset.Zero. */
public class LongBox extends v62 {
    public static final LongBox initialValue = new LongBox(v62.b);

    public LongBox(long value) {
        super(value);
    }
}
