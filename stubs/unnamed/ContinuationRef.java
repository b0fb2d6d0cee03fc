package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation: another name of Continuation.
 */
public interface ContinuationRef extends ResumeCallback {
}
