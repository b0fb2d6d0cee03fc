package unnamed;

/** Stand-in for the companion of kotlin-reflect's special generic signatures, which the compiled check reads (marker) before using Names; no value is taken from it. */
public final class SpecialSignatures {
    public static final int marker = 0;
}
