package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * Stands in for AppCompat's activity delegate as its action-mode animation listeners
 * (ViewTransitionListener) use it: the action-mode bar, its running fade animator, the popup that
 * shows the bar when it is not in the layout, and the decor container that holds it.
 */
public class TransitionHost {
    public ModeView view;
    public ViewPropertyAnimator animator;
    public PopupWindow popup;
    public ViewGroup container;

    /** The action-mode bar; endTransition clears it once its mode has ended. */
    public static class ModeView extends LinearLayout {
        public ModeView(Context context) {
            super(context);
        }

        public void endTransition() {
            removeAllViews();
        }
    }
}
