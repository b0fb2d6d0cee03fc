package unnamed;

/** Stand-in for kotlin-reflect's FqName under its compiled name (FqName is one). */
public interface uq1 {
    String asString();

    /** startsWith (FqName's). */
    boolean h(uq1 prefix);
}
