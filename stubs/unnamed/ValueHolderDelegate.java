package unnamed;

/**
 * Stand-in for the unidentified delegate that ValueHolder keeps; no member of it is called.
 */
public class ValueHolderDelegate {
}
