package unnamed;

/** Stand-in for kotlin-reflect's ErrorTypeKind: the kind of an error type, with its debug message pattern (c). */
public final class ErrorTypeKind {
    /** The kind of the error class's own type. */
    public static final ErrorTypeKind ERROR_CLASS = new ErrorTypeKind("Error class");

    public final String c;

    public ErrorTypeKind(String debugMessage) {
        this.c = debugMessage;
    }
}
