package unnamed;

/** Stand-in for kotlin-reflect's ErrorTypeKind: the kind of an error type, with its debug message pattern (c). */
public final class of1 {
    /** The kind of the error class's own type. */
    public static final of1 ERROR_CLASS = new of1("Error class");

    public final String c;

    public of1(String debugMessage) {
        this.c = debugMessage;
    }
}
