package unnamed;

import android.content.Context;
import android.view.View;

/** Another name of ThemeUtils: check is checkTheme. */
public class ThemeChecks extends ThemeUtils {
    public static void check(View view, Context context) {
        checkTheme(view, context);
    }
}
