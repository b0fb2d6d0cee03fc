/*
 * Node that holds at most one acquired reference-counted holder. When observed reads change, it
 * reads the current holder through an observer, and while active it releases the old holder and
 * acquires the new one. On detach it releases whatever it holds and clears the field.
 */
package unnamed;

public final class ReleasableNode extends ModifierNode implements LocalConsumerNode, ReadObserverNode {
    public RefCountedHolder handle;
    public boolean active;

    @Override
    public final void onObservedReadsChanged() {
        ValueRef handleToRefCounted = new ValueRef();
        DialogHost.observeReads(this, new FocusHandleObserver(0, handleToRefCounted, this));
        RefCountedHolder refCounted = (RefCountedHolder) handleToRefCounted.value;
        // While inactive, the stored handle is left as it is and the newly read holder is not
        // acquired.
        if (this.active) {
            RefCountedHolder holder = this.handle;
            if (holder != null) {
                // The old holder is released before the new one is acquired.
                holder.release();
            }
            if (refCounted != null) {
                refCounted.acquire();
            } else {
                refCounted = null;
            }
            this.handle = refCounted;
        }
    }

    @Override
    public final void onDetach() {
        RefCountedHolder refCounted = this.handle;
        if (refCounted != null) {
            refCounted.release();
        }
        // Cleared after release so that a second detach finds null and releases nothing.
        this.handle = null;
    }
}
