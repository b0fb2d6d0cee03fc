package unnamed;

/** Stand-in for kotlin's KVariance (and kotlin-reflect's Variance, in the same order). */
public enum KVariance {
    INVARIANT, IN, OUT
}
