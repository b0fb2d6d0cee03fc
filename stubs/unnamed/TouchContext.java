package unnamed;

/**
 * Stand-in for the context that TouchHandler.canHandleTouch takes; no member of it is called.
 */
public interface TouchContext {
}
