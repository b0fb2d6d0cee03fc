package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation. Its names form one chain (Continuation,
 * ContinuationRef, ResumeCallback, Resumable, ContinuationHandle, ContinuationLink, ResumeHandle,
 * ResumeTarget), and every continuation that first-commit code is handed implements this one: its
 * own frames and lambdas through ContinuationImpl and SuspendLambda, and kotlinx's through
 * ContinuationAdapter.
 */
public interface Continuation extends ContinuationRef {
}
