/*
 * Links a popup window's dismissal to its controller: every onDismiss call is passed on to
 * controller.dismiss.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupController controller;

    public PopupDismissListener(PopupController popupController) {
        this.controller = popupController;
    }

    @Override
    public final void onDismiss() {
        this.controller.dismiss();
    }
}
