package unnamed;

/** Stands in for the library value that DefaultHolder wraps; what it is, is not known, and nothing reads it. */
public final class DefaultValue {
    public static final DefaultValue DEFAULT = new DefaultValue();

    private DefaultValue() {
    }
}
