package unnamed;

/**
 * Stand-in for the unidentified owner of a suspend execute(block) function whose continuation is ResumableCall.
 */
public interface ResumableOwner {
    Object execute(Function1 block, Continuation continuation);
}
