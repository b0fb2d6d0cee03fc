package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation: another name of Continuation.
 */
public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
