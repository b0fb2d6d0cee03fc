package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobSupport.Finishing, the state of a job finishing its children:
 * its root cause.
 */
public interface CompletedState {
    Throwable rootCause();
}
