/*
 * Cancellation exception with a fixed message whose fillInStackTrace override installs an empty
 * stack trace and never calls the superclass version, so creating one records no call stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompositionCancelledException extends CancellationException {
    public CompositionCancelledException() {
        super("The coroutine scope left the composition");
    }

    public final Throwable withoutStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final Throwable fillInStackTrace() {
        withoutStackTrace();
        return this;
    }
}
