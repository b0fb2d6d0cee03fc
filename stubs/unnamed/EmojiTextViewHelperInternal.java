package unnamed;

/**
 * Stand-in for emoji2's EmojiTextViewHelper.HelperInternal: the base helper, which leaves a text view as it is.
 */
public class EmojiTextViewHelperInternal {
    public final int kind;

    public EmojiTextViewHelperInternal(int kind) {
        this.kind = kind;
    }

    public void setEnabled(boolean enabled) {
    }

    public void updateEnabled(boolean enabled) {
    }

    public android.text.InputFilter[] getFilters(android.text.InputFilter[] filters) {
        return filters;
    }
}
