package unnamed;

import android.widget.TextView;

/** Stands in for emoji2's EmojiTextViewHelper: impl is its implementation for the text view. */
public class HelperDelegate {
    public final Object impl;

    public HelperDelegate(TextView textView) {
        // Always this implementation; emoji2 uses a skipping one when EmojiCompat is unconfigured.
        this.impl = new EmojiTextHelperImpl(new EmojiTextViewAdapter(textView));
    }
}
