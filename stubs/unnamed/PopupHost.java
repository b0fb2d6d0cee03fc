package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

/**
 * Stands in for AppCompat's ListPopupWindow as its touch interceptor reads it: the popup window,
 * the handler of its list, and the action that resizes the popup after a touch.
 */
public class PopupHost {
    public PopupWindow popupWindow;
    public final Handler handler = new Handler(android.os.Looper.getMainLooper());
    public Runnable delayedAction;
}
