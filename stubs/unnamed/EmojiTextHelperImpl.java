package unnamed;

import android.text.InputFilter;

/**
 * Stands in for emoji2's text-view helper implementation as TextViewHelper calls it: setEnabled,
 * setAllCaps and getFilters, handed on to the helper the first commit has (EmojiTextViewHelperInternal, whose
 * updateEnabled sets whether emoji are processed and whose setEnabled takes all caps).
 */
public class EmojiTextHelperImpl {
    public final EmojiTextViewHelperInternal helper;

    public EmojiTextHelperImpl(EmojiTextViewHelperInternal helper) {
        this.helper = helper;
    }

    public void setEnabled(boolean enabled) {
        helper.updateEnabled(enabled);
    }

    public void setAllCaps(boolean allCaps) {
        helper.setEnabled(allCaps);
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return helper.getFilters(filters);
    }
}
