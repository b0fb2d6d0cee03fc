package unnamed;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

/**
 * Stands in for AppCompat's ThemeUtils (ThemeChecks is another name): checkTheme logs an error
 * when a tinting widget is made in a context whose theme has no accent colour to tint with.
 */
public class ThemeUtils {
    public static void checkTheme(View view, Context context) {
        if (!context.getTheme().resolveAttribute(android.R.attr.colorAccent, new TypedValue(), true)) {
            Log.e("ThemeUtils", view.getClass().getSimpleName() + " is made in a context whose theme has no accent colour");
        }
    }
}
