package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

/**
 * Stands in for androidx.fragment's FragmentHostCallback (and its FragmentContainer: h finds a view
 * of the host, k tells whether it has one): what fragments are hosted by.
 */
public abstract class FragmentHostCallback {
    public final Activity hostActivity;
    public final Context context;
    public final Handler handler;

    public FragmentHostCallback(Activity activity) {
        this.hostActivity = activity;
        this.context = activity;
        this.handler = new Handler(android.os.Looper.getMainLooper());
    }

    public abstract View h(int viewId);

    public abstract boolean k();
}
