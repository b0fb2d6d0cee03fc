package unnamed;

import com.mmb.calculator.R;

/**
 * Stands in for a text view's attribute array (a styleable) as the emoji helper reads it: the
 * framework text attributes in ascending id order, then emojiCompatEnabled at index 14.
 */
public final class Styleable {
    public static final int[] ATTRS = textAttributes();

    private Styleable() {
    }

    private static int[] textAttributes() {
        int[] attrs = {android.R.attr.textAppearance, android.R.attr.drawableLeft, android.R.attr.drawableTop,
                android.R.attr.drawableRight, android.R.attr.drawableBottom, android.R.attr.drawableStart,
                android.R.attr.drawableEnd, android.R.attr.textAllCaps, android.R.attr.fontFamily,
                android.R.attr.autoSizeTextType, android.R.attr.autoSizeStepGranularity,
                android.R.attr.autoSizePresetSizes, android.R.attr.autoSizeMinTextSize,
                android.R.attr.autoSizeMaxTextSize, R.attr.emojiCompatEnabled};
        java.util.Arrays.sort(attrs, 0, 14);
        return attrs;
    }
}
