/*
 * Wraps a composition owned by a Compose view host and ties its content and disposal to a
 * lifecycle. setContent waits to apply content until the host's view-tree owners are available. A
 * destroy event disposes the wrapper, and a create event reapplies the last content unless the
 * wrapper is already disposed. Only the first dispose clears the view tag and notifies the
 * lifecycle listener, but every call passes dispose on to the wrapped composition.
 */
package unnamed;

import com.mmb.calculator.R;

public final class WrappedComposition implements CompositionHandle, StateObserver {
    public final ComposeViewHost owner;
    public final CompositionHandle original;
    public boolean disposed;
    public ListenerBase lifecycle;
    public ComposeSlot lastContent;

    public WrappedComposition(ComposeViewHost owner, CompositionImpl original) {
        this.owner = owner;
        this.original = original;
        // Starts from the default content, so a create event that arrives before any setContent
        // still has something to reapply.
        this.lastContent = DefaultContent.EMPTY;
    }

    @Override
    public final void dispose() {
        // This flag makes the tag clearing and the listener notification happen only on the first
        // call.
        if (!this.disposed) {
            this.disposed = true;
            this.owner.getView().setTag(R.id.wrapped_composition_tag, null);
            ListenerBase listenerBase = this.lifecycle;
            if (listenerBase != null) {
                listenerBase.onEnd(this);
            }
        }
        this.original.dispose();
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.lastContent);
        }
    }

    @Override
    public final void setContent(ComposeSlot content) {
        // The callback carries both this wrapper and the new content, and the host runs it once
        // its view-tree owners are available.
        OwnersCallback callback = new OwnersCallback(29, this, content);
        this.owner.setOnViewTreeOwnersAvailable(callback);
    }
}
