/*
 * Value pair of a RemoteViews and a ViewRef, with equality, hash and text built from both fields.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsInfo {
    public final RemoteViews remoteViews;
    public final ViewRef view;

    public RemoteViewsInfo(RemoteViews remoteViews, ViewRef viewRef) {
        this.remoteViews = remoteViews;
        this.view = viewRef;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(object instanceof RemoteViewsInfo)) {
            return false;
        }
        object = (RemoteViewsInfo)object;
        if (!Checks.areEqual(this.remoteViews, ((RemoteViewsInfo)object).remoteViews)) {
            return false;
        }
        if (!Checks.areEqual(this.view, ((RemoteViewsInfo)object).view)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each directly; hashes 3
        // and 5 give 3 * 31 + 5 = 98.
        int n = this.remoteViews.hashCode();
        return n * 31 + this.view.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteViewsInfo(remoteViews=" + this.remoteViews + ", view=" + this.view + ')';
    }
}
