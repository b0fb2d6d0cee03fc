package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation: another name of Continuation.
 */
public interface ResumeCallback extends Resumable {
}
