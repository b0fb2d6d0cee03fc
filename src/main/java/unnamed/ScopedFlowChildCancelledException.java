/*
 * Fixed-message cancellation exception for a cancelled child of a scoped flow.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopedFlowChildCancelledException
extends CancellationException {
    public ScopedFlowChildCancelledException() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public Throwable fillInStackTrace() {
        // Skips stack capture by setting an empty trace, so creating and throwing it stays cheap.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
