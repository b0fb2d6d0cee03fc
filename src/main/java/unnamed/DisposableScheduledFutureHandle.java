/*
 * Wraps a scheduled future so that disposing the handle cancels it.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class DisposableScheduledFutureHandle
implements DisposableHandle {
    public final Future future;

    public DisposableScheduledFutureHandle(ScheduledFuture scheduledFuture) {
        this.future = scheduledFuture;
    }

    @Override
    public void dispose() {
        // Passing false cancels pending runs but lets a run already in progress finish without
        // being interrupted.
        this.future.cancel(false);
    }

    @Override
    public String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
