package unnamed;

/**
 * Stand-in for the first value of StatePair; no member of it is called.
 */
public interface ColorSource {
}
