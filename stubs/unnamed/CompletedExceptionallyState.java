package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CompletedExceptionally, a job's state after it failed: a is the cause.
 */
public final class CompletedExceptionallyState {
    public final Throwable a;

    public CompletedExceptionallyState(Throwable cause) {
        this.a = cause;
    }
}
