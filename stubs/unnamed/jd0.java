package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CompletedExceptionally, a job's state after it failed: a is the cause.
 */
public final class jd0 {
    public final Throwable a;

    public jd0(Throwable cause) {
        this.a = cause;
    }
}
