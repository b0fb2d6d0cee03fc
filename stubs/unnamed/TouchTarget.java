package unnamed;

/**
 * Stand-in for the target that TouchHandler.canHandleTouch takes; no member of it is called.
 */
public interface TouchTarget {
}
