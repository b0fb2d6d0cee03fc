package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl: a Mutex that hands the locking to a kotlinx Mutex
 * and keeps the holder it is told of (through OWNER) until unlock.
 */
public class OwnerLock implements FlowLock {
    public static final AtomicReferenceFieldUpdater<OwnerLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(OwnerLock.class, Object.class, "owner");
    public volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        OWNER.compareAndSet(this, owner, null);
        mutex.unlock(owner);
    }
}
