/*
 * Touch listener that, on a press inside the shown popup, schedules the popup's delayed action
 * after 250 ms. Lifting the finger removes that pending action. It never consumes the event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final PopupHost popup;

    public PopupTouchListener(PopupHost popup) {
        this.popup = popup;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Action 0 is MotionEvent.ACTION_DOWN and 1 is ACTION_UP.
        int action = motionEvent.getAction();
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        if (action == 0) {
            PopupWindow popupWindow = this.popup.popupWindow;
            // The coordinates are checked against the popup window's width and height, so a press
            // at x = width is already outside.
            if (popupWindow != null && popupWindow.isShowing() && x >= 0 && x < this.popup.popupWindow.getWidth() && y >= 0 && y < this.popup.popupWindow.getHeight()) {
                this.popup.handler.postDelayed(this.popup.delayedAction, 250L);
            }
        }
        if (action == 1) {
            // Removes the pending callback, so a release before 250 ms stops the action from
            // running.
            this.popup.handler.removeCallbacks(this.popup.delayedAction);
        }
        // Returning false lets the view go on handling the touch.
        return false;
    }
}
