package unnamed;

import com.mmb.calculator.R;

/**
 * Stands in for the alert dialog's attribute array (a styleable): the dialog layout, button icon
 * size, side button panel, title, list and choice item layouts, whether to show the title, and the
 * button panel layout, in ascending id order.
 */
public final class StyleableAttrs {
    public static final int[] ALERT_DIALOG = {android.R.attr.layout, R.attr.buttonIconSize, R.attr.sideButtonPanelLayout,
            R.attr.titleLayout, R.attr.listLayout, R.attr.choiceItemLayout, R.attr.showTitle, R.attr.buttonPanelLayout};

    private StyleableAttrs() {
    }
}
