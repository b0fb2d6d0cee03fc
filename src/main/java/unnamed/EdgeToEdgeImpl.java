/*
 * Makes a window draw edge to edge after null-checking all four references: it stops the decor
 * fitting system windows, then adds the two window flags noted below.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeImpl extends EdgeToEdgeBase {
    @Override
    public void setSystemBarStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        StringResources.setDecorFitsSystemWindows(window, false);
        // translucent status bar and translucent navigation bar
        window.addFlags(67108864);
        window.addFlags(134217728);
    }
}
