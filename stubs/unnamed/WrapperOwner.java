package unnamed;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel as SuspendingWrapper sees it:
 * receiveResult is its receiveCatchingOnNoWaiterSuspend(segment, index, r).
 */
public interface WrapperOwner {
    Object receiveResult(Object segment, int index, long r, Continuation continuation);
}
