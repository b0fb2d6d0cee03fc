package unnamed;

/**
 * Stand-in for emoji2's EmojiCompat.handleOnKeyDown delete handling: when the cursor stands just after (or, forward, just before) an emoji drawn as a replacement span, deletes the whole emoji.
 */
public final class DeleteHandler {
    public static boolean handleDelete(android.text.Editable editable, android.view.KeyEvent event, boolean forward) {
        int start = android.text.Selection.getSelectionStart(editable);
        int end = android.text.Selection.getSelectionEnd(editable);
        // Only shift, alt and ctrl stop the deletion here; emoji2 gives false for any modifier in
        // the key event's meta state.
        if (start < 0 || start != end || event.hasModifiers(android.view.KeyEvent.META_SHIFT_ON | android.view.KeyEvent.META_ALT_ON | android.view.KeyEvent.META_CTRL_ON)) {
            return false;
        }
        // Any ReplacementSpan counts here; emoji2 looks only for its own EmojiSpan.
        android.text.style.ReplacementSpan[] spans = editable.getSpans(start, end, android.text.style.ReplacementSpan.class);
        for (android.text.style.ReplacementSpan span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            if ((forward && spanStart == start) || (!forward && spanEnd == start) || (start > spanStart && start < spanEnd)) {
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
