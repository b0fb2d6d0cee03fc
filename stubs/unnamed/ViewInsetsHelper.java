package unnamed;

import android.view.View;

/** Another name of ViewCompat (ViewStateRegistry): requestApplyInsets. */
public class ViewInsetsHelper extends ViewStateRegistry {
    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
