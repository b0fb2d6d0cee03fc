package unnamed;

import android.os.Build;
import android.view.View;

/**
 * Static holder: a is androidx.activity's enableEdgeToEdge(activity, statusBarStyle,
 * navigationBarStyle): each bar is dark as its style's dark-mode test says, and the window is set
 * by the implementation of its API level (EdgeToEdgeModern from 30, else the first commit's
 * EdgeToEdgeImpl with translucent bars).
 */
public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void a(ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        View view = activity.getWindow().getDecorView();
        boolean statusDark = (Boolean) statusBarStyle.detectDarkMode.invoke(view.getResources());
        boolean navigationDark = (Boolean) navigationBarStyle.detectDarkMode.invoke(view.getResources());
        EdgeToEdgeBase impl = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeModern() : new EdgeToEdgeImpl();
        impl.setSystemBarStyle(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusDark, navigationDark);
    }
}
