package unnamed;

/**
 * Stand-in for the unidentified object that ComponentHolder holds; no member of it is called.
 */
public interface ComponentHolderDelegate {
}
