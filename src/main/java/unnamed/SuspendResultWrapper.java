/*
 * Serves as the continuation frame for SuspendingLoader.load. Resuming it stores the resumed value
 * in result, sets the top bit of label and calls load again with this frame, returning what load
 * returns.
 */
package unnamed;

import android.content.Context;

public final class SuspendResultWrapper extends ContinuationFrame {
    public Object value;
    public Context context;
    public ItemCollection items;
    public Object result;
    public int label;
    public final SuspendingLoader loader;

    public SuspendResultWrapper(SuspendingLoader loader, ContinuationHandle continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the frame as resumed before re-entering the loader
        this.label |= Integer.MIN_VALUE;
        // Both load arguments are passed as null on re-entry. This frame is passed as the
        // continuation.
        return this.loader.load(null, null, this);
    }
}
