/*
 * Soft keyboard control bound to a possibly null view; both operations do nothing when the view is
 * null. Hiding asks the input method manager to hide the keyboard for the view's window, while
 * showing picks a focus target and posts a FocusRunnable to it.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewFocusController extends AlignmentKey {
    public final View view;

    public ViewFocusController(View view) {
        this.view = view;
    }

    @Override
    public void hideKeyboard() {
        View view = this.view;
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void showSoftwareKeyboard() {
        View view = this.view;
        if (view == null) {
            return;
        }
        View view2;
        // An editable or edit-mode view takes focus itself; otherwise the focused view in its
        // hierarchy is used, falling back to the content root.
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            view2 = view;
        } else {
            view2 = view.getRootView().findFocus();
        }
        if (view2 == null) {
            view2 = view.getRootView().findViewById(android.R.id.content);
        }
        // Nothing is posted unless the target's window has focus.
        if (view2 == null || !view2.hasWindowFocus()) {
            return;
        }
        view2.post(new FocusRunnable(view2, 8));
    }
}
