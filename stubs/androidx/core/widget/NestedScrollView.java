/*
 * Extends ScrollView here, while androidx.core's NestedScrollView extends FrameLayout.
 */
package androidx.core.widget;

import android.content.Context;
import android.widget.ScrollView;

/** Stands in for androidx.core's NestedScrollView: a vertical scroll view (nested scrolling is the platform's). */
public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
        setNestedScrollingEnabled(true);
    }
}
