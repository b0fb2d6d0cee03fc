package unnamed;

/**
 * Stand-in for the unidentified owner of a suspend execute() function whose continuation is SuspendWrapper.
 */
public interface StateMachine {
    Object execute(Resumable continuation);
}
