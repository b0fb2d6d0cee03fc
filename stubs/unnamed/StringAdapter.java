package unnamed;

/**
 * Stand-in for Retrofit's to-string converter: a value's string form.
 */
public final class StringAdapter implements Adapter {
    public static final StringAdapter INSTANCE = new StringAdapter();

    @Override
    public Object convert(Object value) {
        return value.toString();
    }
}
