/*
 * Pairs an array of deferred values with a volatile count of those not yet completed, which starts
 * at the array length. NOT_COMPLETED_COUNT_UPDATER gives atomic access to that count.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllState {
    /**
     * The updater finds the field by its string name, so renaming notCompletedCount makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater NOT_COMPLETED_COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AwaitAllState.class, "notCompletedCount");
    private volatile int notCompletedCount;
    public final DeferredValue[] deferreds;

    public AwaitAllState(DeferredValue[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = deferreds.length;
    }
}
