package unnamed;

/** Stand-in for kotlin-reflect's FqName under its compiled name (FqName is one). */
public interface uq1 {
    String asString();
}
