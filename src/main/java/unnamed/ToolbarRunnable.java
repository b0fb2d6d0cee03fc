/*
 * Runnable that performs one of two toolbar actions chosen by action. 0 calls toolbar.l(), and any
 * other value collapses the action view of the expanded presenter's current item.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
    public final int action;
    public final Toolbar toolbar;

    public ToolbarRunnable(Toolbar toolbar, int i) {
        this.action = i;
        this.toolbar = toolbar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Toolbar toolbar = this.toolbar;
        switch (this.action) {
            case 0:
                toolbar.l();
                break;
            default:
                ExpandedViewPresenter presenter = toolbar.c0;
                // With no presenter or no current item there is nothing to collapse, and run does
                // nothing.
                MenuEntry item = presenter == null ? null : presenter.currentItem;
                if (item != null) {
                    item.collapseActionView();
                }
                break;
        }
    }
}
