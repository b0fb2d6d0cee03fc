package unnamed;

import android.view.View;

/**
 * Stands in for the alert dialog's scroll listeners (kind 0: its scroll view's): on each scroll it
 * shows or hides the top and bottom indicators by whether the view can scroll further that way.
 */
public final class AlertScrollListener implements View.OnScrollChangeListener {
    public final AlertLayoutController controller;
    public final int kind;
    public View topIndicator;
    public View bottomIndicator;

    public AlertScrollListener(AlertLayoutController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        AlertLayoutController.updateScrollIndicators(view, topIndicator, bottomIndicator);
    }
}
