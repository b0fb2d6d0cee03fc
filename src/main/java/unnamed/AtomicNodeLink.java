/*
 * Carries one step of a lock-free list update: prepare fails with the failure marker unless the
 * owning operation is still in the expected state, and complete then replaces this descriptor in
 * the affected node's next link, with queue on success or the saved next node on failure.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicNodeLink extends AtomicStep {
    public LockFreeNode next;
    public final OpOwner op;
    public final Object value;
    public final LockFreeNode queue;

    public AtomicNodeLink(LockFreeNode queue, OpOwner op, Object value) {
        this.op = op;
        this.value = value;
        this.queue = queue;
    }

    @Override
    public final void complete(Object obj, Object failure) {
        boolean z;
        LockFreeNode affected = (LockFreeNode) obj;
        boolean z2 = true;
        if (failure == null) {
            z = true;
        } else {
            z = false;
        }
        LockFreeNode update;
        if (z) {
            update = this.queue;
        } else {
            update = this.next;
        }
        if (update != null) {
            AtomicReferenceFieldUpdater<LockFreeNode, Object> atomicReferenceFieldUpdater = LockFreeNode.nextUpdater;
            // Retries the compare-and-set until it wins or the link no longer holds this
            // descriptor, meaning another thread already resolved it; only a winning success goes
            // on to link queue to next.
            while (true) {
                if (atomicReferenceFieldUpdater.compareAndSet(affected, this, update)) {
                    break;
                } else if (atomicReferenceFieldUpdater.get(affected) != this) {
                    z2 = false;
                    break;
                }
            }
            if (z2 && z) {
                LockFreeNode nextNode = this.next;
                Intrinsics.checkNotNull(nextNode);
                this.queue.linkNext(nextNode);
            }
        }
    }

    @Override
    public final OpResult prepare(Object obj) {
        if (this.op.currentState() != this.value) {
            return ExceptionUtils.failureMarker;
        }
        return null;
    }
}
