package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.BiasAlignment;
import unnamed.Modifier;
import unnamed.ViewMaker;

/**
 * Stands in for Compose foundation's HorizontalAlignElement (ColumnScope.align): as a ViewMaker it
 * gives its node's view its horizontal gravity in the parent LinearLayout.
 */
public final class HorizontalAlignElement implements Modifier.Element, ViewMaker {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public void updateView(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = BiasAlignment.Gravities.of(horizontal, false);
        }
    }
}
