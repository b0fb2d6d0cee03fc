/*
 * Unlike AppCompat's Toolbar, which extends ViewGroup, this one extends the platform Toolbar.
 */
package androidx.appcompat.widget;

import android.content.Context;

import unnamed.ExpandedViewPresenter;

/**
 * Stands in for AppCompat's Toolbar over the platform one: l shows the overflow menu, c0 is the
 * presenter of the expanded action view.
 */
public class Toolbar extends android.widget.Toolbar {
    public ExpandedViewPresenter c0;

    public Toolbar(Context context) {
        super(context);
    }

    public boolean l() {
        return showOverflowMenu();
    }
}
