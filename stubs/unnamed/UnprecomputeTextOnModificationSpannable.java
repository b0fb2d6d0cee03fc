package unnamed;

import android.text.Spannable;
import android.text.SpannableString;

/**
 * Stands in for emoji2's UnprecomputeTextOnModificationSpannable: the spannable text (d) that emoji
 * spans are set on, a copy when the text given was not spannable.
 */
public final class UnprecomputeTextOnModificationSpannable {
    public final Spannable d;

    public UnprecomputeTextOnModificationSpannable(CharSequence text) {
        this.d = new SpannableString(text);
    }

    public UnprecomputeTextOnModificationSpannable(Spannable text) {
        this.d = text;
    }

    public <T> T[] getSpans(int start, int end, Class<T> kind) {
        return d.getSpans(start, end, kind);
    }

    public int getSpanStart(Object span) {
        return d.getSpanStart(span);
    }

    public int getSpanEnd(Object span) {
        return d.getSpanEnd(span);
    }

    public void removeSpan(Object span) {
        d.removeSpan(span);
    }

    /**
     * Writes go straight to d, where emoji2's version first swaps precomputed text for a spannable
     * copy.
     */
    public void setSpan(Object span, int start, int end, int flags) {
        d.setSpan(span, start, end, flags);
    }
}
