/*
 * An InputFilter that passes text typed into a TextView through TranslationManager, depending on
 * the manager's state. The input goes through unchanged in edit mode, in any state other than 0, 1
 * and 3, and when the source is null.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextTranslationFilter implements InputFilter {

    public TranslationHandler handler;
    public final TextView textView;

    public TextTranslationFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        TextView tv = this.textView;
        if (tv.isInEditMode()) {
            return source;
        }
        TranslationManager tm = TranslationManager.getInstance();
        int state = tm.getState();
        // States 0 and 3 register a TranslationHandler, created on first need and reused
        // afterwards, and keep the input as is.
        if (state == 0 || state == 3) {
            TranslationManager tm2 = TranslationManager.getInstance();
            if (this.handler == null) {
                this.handler = new TranslationHandler(tv, this);
            }
            tm2.register(this.handler);
            return source;
        }
        if (state != 1) {
            return source;
        }
        // Skips the case where the view's own text object replaces an empty destination, so
        // putting the view's text back into it is not translated.
        boolean hasEmptyText = (dend == 0 && dstart == 0 && dest.length() == 0 && source == this.textView.getText());
        if (hasEmptyText || source == null) {
            return source;
        }
        CharSequence textToTranslate;
        // Only the start..end range is translated: start 2 and end 5 send a three-character
        // subsequence.
        if (start != 0 || end != source.length()) {
            textToTranslate = source.subSequence(start, end);
        } else {
            textToTranslate = source;
        }
        TranslationManager tm3 = TranslationManager.getInstance();
        int length = textToTranslate.length();
        return tm3.translateText(0, length, textToTranslate);
    }
}
