package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

/** Stands in for androidx.core's KeyEventDispatcher. */
public final class KeyDispatchHelper {
    private KeyDispatchHelper() {
    }

    /** No listener for unhandled key events is registered on views here, so none consumes it first. */
    public static boolean dispatchBeforeHierarchy(View root, KeyEvent event) {
        return false;
    }

    /** The component's own dispatch; without a component, the window callback's. */
    public static boolean dispatchKeyEvent(SuperKeyDispatcher component, View root, Window.Callback callback, KeyEvent event) {
        if (component != null) {
            return component.superDispatchKeyEvent(event);
        }
        // Falls back to the callback, where androidx.core returns false without a component.
        return callback != null && callback.dispatchKeyEvent(event);
    }
}
