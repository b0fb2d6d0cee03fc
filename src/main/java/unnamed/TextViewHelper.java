/*
 * Connects a TextView to an emoji helper that is created from the same view. loadAttributes reads
 * one boolean from the view's styled attributes, defaulting to true, and passes it to setEnabled.
 * The other methods pass the all-caps flag and input filters through to the helper's
 * implementation.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;
    public final HelperDelegate helper;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
        this.helper = new HelperDelegate(textView);
    }

    public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a =
                textView.getContext().obtainStyledAttributes(attrs, Styleable.ATTRS, defStyleAttr,
                        0);

        // attribute index 14 is enabled unless set otherwise
        boolean allCaps;
        // recycle runs in finally, so the TypedArray is returned even if reading it throws.
        try {
            if (a.hasValue(14)) {
                allCaps = a.getBoolean(14, true);
            } else {
                allCaps = true;
            }
        } finally {
            a.recycle();
        }

        setEnabled(allCaps);
    }

    /**
     * Each of these calls casts helper.impl to EmojiTextHelperImpl, so any other implementation
     * type throws ClassCastException.
     */
    public final void setEnabled(boolean enableEmojiCompat) {
        ((EmojiTextHelperImpl) helper.impl).setEnabled(enableEmojiCompat);
    }

    public final void setAllCaps(boolean enabled) {
        ((EmojiTextHelperImpl) helper.impl).setAllCaps(enabled);
    }

    public final InputFilter[] applyFilters(InputFilter[] filters) {
        // Returns the filter array the helper builds from the given one.
        return ((EmojiTextHelperImpl) helper.impl).getFilters(filters);
    }
}
