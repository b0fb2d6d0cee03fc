package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stands in for a merged runnable of the soft-keyboard controller; kind 8 (the one called) asks
 * the input method to show the keyboard for the view.
 */
public final class FocusRunnable implements Runnable {
    public final View view;
    public final int kind;

    public FocusRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
        inputMethodManager.showSoftInput(view, 0);
    }
}
