package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Stands in for AppCompat's AppCompatDialog as an alert controller uses it: a dialog whose helper
 * (its delegate) takes window features; setShowFlag requests one.
 */
public class AlertDialogWrapper extends Dialog {
    private final Helper helper = new Helper();

    public AlertDialogWrapper(Context context) {
        super(context);
    }

    public Helper getHelper() {
        return helper;
    }

    public class Helper {
        public boolean setShowFlag(int feature) {
            // Goes to the platform Dialog's requestWindowFeature, not through AppCompat's delegate
            // as AppCompatDialog does.
            return requestWindowFeature(feature);
        }
    }
}
