package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stands in for androidx.activity's edge-to-edge implementation: sets the window's system bars
 * for the given styles, status bar dark or not, navigation bar dark or not.
 */
public abstract class EdgeToEdgeBase {
    public abstract void setSystemBarStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);
}
