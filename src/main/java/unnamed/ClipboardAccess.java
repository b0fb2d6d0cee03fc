/*
 * Reads and writes plain text on the Android clipboard. getText takes only the first item of the
 * primary clip and wraps its text in an AnnotatedText. hasText checks the clip's declared MIME
 * types without reading any data. setText rewrites decimal points to the formatter's separator
 * before copying.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;

public final class ClipboardAccess implements ClipboardApi {
    public final FormatterSymbols symbols;
    public final ClipboardManager clipboardManager;

    public ClipboardAccess(FormatterSymbols symbols, ClipboardManager clipboardManager) {
        Intrinsics.checkNotNullParameter(symbols, "formatterSymbols");
        this.symbols = symbols;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final AnnotatedText getText() {
        ClipData clip = this.clipboardManager.getPrimaryClip();
        // Returns null when there is no primary clip, when the clip has no items, or when the
        // first item gives no text.
        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item clipItem = clip.getItemAt(0);
            CharSequence text = null;
            if (clipItem != null) {
                text = clipItem.getText();
            }
            if (text != null) {
                String string = text.toString();
                return new AnnotatedText(string.toString(), null, 6);
            }
        }
        return null;
    }

    @Override
    public final boolean hasText() {
        ClipDescription clipDescription = this.clipboardManager.getPrimaryClipDescription();
        if (clipDescription != null) {
            return clipDescription.hasMimeType("text/*");
        }
        return false;
    }

    @Override
    public final void setText(AnnotatedText autoText) {
        // Only the `text` string of the argument reaches the clipboard. It is stored as a
        // plain-text clip labelled "plain text".
        ClipboardManager manager = this.clipboardManager;
        String decimalSeparator = this.symbols.decimalSeparator;
        String formattedObj = autoText.text;
        // Every "." in the copied text is replaced with the decimal separator; with "," as
        // separator, "1.5" becomes "1,5".
        ClipData newPlainText = ClipData.newPlainText("plain text", StringUtil.replace(formattedObj, ".", decimalSeparator));
        manager.setPrimaryClip(newPlainText);
    }
}
