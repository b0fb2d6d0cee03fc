package unnamed;

/** Stands in for the owner that a ChainedElement keeps (a library's, unidentified); nothing is called on it. */
public interface ContextOwner {
}
