package unnamed;

/**
 * Stand-in for the value the frame of a suspend step(long) call (SuspendContinuation2) keeps across
 * its suspension; nothing is called on it.
 */
public interface SuspendSource {
}
