package unnamed;

import android.text.Spanned;

/** Stands in for emoji2's EmojiProcessAddSpanCallback: sets an emoji span over each emoji found, on the spannable given or a copy of the text. */
public final class EmojiProcessAddSpanCallback implements MatchListener {
    public UnprecomputeTextOnModificationSpannable spannable;
    public final EmojiTextViewHelperInternal spanFactory;

    public EmojiProcessAddSpanCallback(UnprecomputeTextOnModificationSpannable spannable, EmojiTextViewHelperInternal spanFactory) {
        this.spannable = spannable;
        this.spanFactory = spanFactory;
    }

    @Override
    public boolean onMatch(CharSequence text, int start, int end, MatchData match) {
        if (spannable == null) {
            spannable = new UnprecomputeTextOnModificationSpannable(text);
        }
        spannable.setSpan(new EmojiSpan(match), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    @Override
    public Object getResult() {
        return spannable;
    }
}
