package unnamed;

/**
 * Stand-in for an unidentified library listener interface that ExtendedTrustListener extends; no member of it is called.
 */
public interface TrustListener {
}
