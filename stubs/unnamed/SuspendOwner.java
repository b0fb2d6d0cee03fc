package unnamed;

/**
 * Stand-in for the unidentified owner of a suspend call(arguments) function whose continuation is SuspendingCallState.
 */
public interface SuspendOwner {
    Object call(Object[] arguments, Continuation continuation);
}
