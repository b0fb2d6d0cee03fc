package unnamed;

/** Stand-in for kotlin-reflect's FqName under its compiled name (FqName is one). */
public interface FullyQualifiedName {
    String asString();

    /** startsWith (FqName's). */
    boolean h(FullyQualifiedName prefix);
}
