package unnamed;

/**
 * Stand-in for emoji2's EmojiTextViewHelper working helper: keeps the emoji input filter (TextTranslationFilter) among a text view's filters while enabled (H). J0 sets enabled and updates the view's filters; I0 (all caps) changes nothing, as no emoji transformation method is drawn here.
 */
public final class EmojiTextViewHelperImpl {
    public final android.widget.TextView textView;
    public boolean H = true;

    public EmojiTextViewHelperImpl(android.widget.TextView textView) {
        this.textView = textView;
    }

    public void I0(boolean allCaps) {
    }

    public void J0(boolean enabled) {
        H = enabled;
        textView.setFilters(u0(textView.getFilters()));
    }

    public android.text.InputFilter[] u0(android.text.InputFilter[] filters) {
        java.util.List<android.text.InputFilter> result = new java.util.ArrayList<>();
        boolean present = false;
        for (android.text.InputFilter filter : filters) {
            if (filter instanceof TextTranslationFilter) {
                present = true;
                if (!H) {
                    continue;
                }
            }
            result.add(filter);
        }
        if (H && !present) {
            result.add(new TextTranslationFilter(textView));
        }
        return result.toArray(new android.text.InputFilter[0]);
    }
}
