package unnamed;

/**
 * Stand-in for the unidentified owner of a suspend call(arguments) function whose continuation is
 * SuspendingCallState, and of a suspend step(long) whose continuation is SuspendContinuation2.
 */
public interface SuspendOwner {
    Object call(Object[] arguments, Continuation continuation);

    Object step(long value, Continuation continuation);
}
