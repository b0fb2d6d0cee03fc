package unnamed;

/** Stand-in for kotlin-reflect's holder of the empty default qualifiers (a). */
public final class EmptyDefaultQualifiers {
    private EmptyDefaultQualifiers() {
    }

    public static final JavaDefaultQualifiers a = new JavaDefaultQualifiers();
}
