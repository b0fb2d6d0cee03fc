package unnamed;

/**
 * Stand-in for kotlinx.coroutines.JobSupport as AwaitContinuation sees it: P is its state, p its
 * cancellation exception. JobBase implements it.
 */
public interface JobSupportAccess extends Job {
    Object P();

    Throwable p();
}
