package unnamed;

/**
 * Stand-in for emoji2's EmojiInputFilter init callback: once EmojiCompat has loaded, runs the text view's text through it again.
 */
public final class TranslationHandler {
    public final android.widget.TextView textView;
    public final android.text.InputFilter filter;

    public TranslationHandler(android.widget.TextView textView, android.text.InputFilter filter) {
        this.textView = textView;
        this.filter = filter;
    }

    public void onInitialized() {
        CharSequence text = textView.getText();
        CharSequence processed = TranslationManager.getInstance().translateText(0, text.length(), text);
        if (processed != text) {
            // The selection is not put back after setText, unlike emoji2's callback, which
            // restores it.
            textView.setText(processed);
        }
    }
}
