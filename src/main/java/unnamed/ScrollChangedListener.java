/*
 * Forwards every scroll change reported by the view tree observer to its owner's
 * handleScrollChanged, keeping no state of its own.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {
    public final ComposeViewHost owner;

    public ScrollChangedListener(ComposeViewHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollChanged() {
        this.owner.handleScrollChanged();
    }
}
