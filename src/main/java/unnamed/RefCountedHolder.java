/*
 * Counts acquisitions of a key-tagged entry in owner's list c. The first acquire adds the entry to
 * the list and also acquires its child. The last release removes the entry and releases that same
 * child, so a chain of holders linked through child stays listed while the holder above it is
 * held.
 */
package unnamed;

public final class RefCountedHolder {

    public final Object key;
    public final LazyLayoutPinnableItemList owner;
    public final MutableIntState index;
    public final MutableIntState refCount;
    public final WritableState parent;
    public final WritableState child;

    public RefCountedHolder(Object key, LazyLayoutPinnableItemList owner) {
        this.key = key;
        this.owner = owner;
        this.index = ComposeStateFunctions.F0(-1);
        this.refCount = ComposeStateFunctions.F0(0);
        this.parent = ColorAndComposeHelpers.u0(null);
        this.child = ColorAndComposeHelpers.u0(null);
    }

    public final int getRefCount() {
        return this.refCount.h();
    }

    public final RefCountedHolder acquire() {
        if (getRefCount() == 0) {
            this.owner.c.add(this);
            RefCountedHolder holder = (RefCountedHolder) this.child.getValue();
            if (holder != null) {
                holder.acquire();
            }
            // Storing the child acquired here lets release undo exactly that holder, even if child
            // is changed in between.
            this.parent.setValue(holder);
        }
        this.refCount.i(getRefCount() + 1);
        return this;
    }

    public final void release() {
        boolean hasRefs = getRefCount() > 0;
        // A release with the count already at 0 throws, so each acquire must be matched by exactly
        // one release.
        if (!hasRefs) {
            throw new IllegalStateException("Release should only be called once".toString());
        }
        this.refCount.i(getRefCount() - 1);
        if (getRefCount() == 0) {
            this.owner.c.remove(this);
            RefCountedHolder parentHolder = (RefCountedHolder) this.parent.getValue();
            if (parentHolder != null) {
                parentHolder.release();
            }
            this.parent.setValue(null);
        }
    }
}
