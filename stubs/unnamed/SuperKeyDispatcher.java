package unnamed;

import android.view.KeyEvent;

/** Stands in for androidx.core's KeyEventDispatcher.Component: the framework's own key dispatch. */
public interface SuperKeyDispatcher {
    boolean superDispatchKeyEvent(KeyEvent event);
}
