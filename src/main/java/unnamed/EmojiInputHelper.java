/*
 * Finds emoji boundaries in text, adds emoji spans through an EmojiProcessor, and writes metadata
 * into an EditorInfo. Boundary lookups first use an EmojiSpan that already covers the position,
 * and otherwise run a processor scan over a window around it. process removes old spans in the
 * range, widens the range to cover them, then has the processor add spans through
 * EmojiProcessAddSpanCallback. emojiProcessor must be set before any scan and metadataReader
 * before updateEditorInfo, since neither is checked for null.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Spannable;
import android.text.Spanned;
import android.view.inputmethod.EditorInfo;

public final class EmojiInputHelper extends EmojiCompatInternal {

    /**
     * Each method reads this once into a local, so one call uses one processor even if the field
     * is replaced meanwhile.
     */
    public volatile EmojiProcessor emojiProcessor;

    public volatile MetadataRepo metadataReader;

    public EmojiInputHelper(EmojiCompat emojiCompat) {
        super(emojiCompat, 25);
    }

    /**
     * Returns -1 for a position outside [0, length). A EmojiSpan span covering the position decides the
     * end. Otherwise the processor scans a clamped window: position 3 in 100 chars scans [0, 19).
     */
    public final int getEmojiEnd(int position, CharSequence charSequence) {
        // Read before the range check, but only used when no covering span is found.
        EmojiProcessor processor = this.emojiProcessor;
        int end;
        if (position >= 0 && position < charSequence.length()) {
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                EmojiSpan[] spans = spanned.getSpans(position, position + 1, EmojiSpan.class);
                if (spans.length > 0) {
                    // When several spans cover the position, the first one returned decides the
                    // result.
                    return spanned.getSpanEnd(spans[0]);
                }
            }
            // Search a window of 16 characters on each side of the position
            end = ((EmojiProcessLookupCallback) processor.h(charSequence, Math.max(0, position - 16),
                    Math.min(charSequence.length(), position + 16), Integer.MAX_VALUE, true,
                    new EmojiProcessLookupCallback(position))).c;
        } else {
            // Also reached for any position in empty text, since length 0 leaves no valid
            // position.
            end = -1;
        }
        return end;
    }

    /**
     * Mirrors getEmojiEnd but reads span starts and callback field b; position 90 in 100
     * characters scans [74, 100), and -1 comes back outside [0, length).
     */
    public final int getEmojiStart(int position, CharSequence charSequence) {
        EmojiProcessor processor = this.emojiProcessor;
        int start;
        if (position >= 0 && position < charSequence.length()) {
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                EmojiSpan[] spans = spanned.getSpans(position, position + 1, EmojiSpan.class);
                if (spans.length > 0) {
                    return spanned.getSpanStart(spans[0]);
                }
            }
            // Search a window of 16 characters on each side of the position
            start = ((EmojiProcessLookupCallback) processor.h(charSequence, Math.max(0, position - 16),
                    Math.min(charSequence.length(), position + 16), Integer.MAX_VALUE, true,
                    new EmojiProcessLookupCallback(position))).b;
        } else {
            start = -1;
        }
        return start;
    }

    /**
     * For SpannableBuilder input, a() runs before any work, and b() runs in the finally block, so it runs even
     * when processing throws.
     */
    public final CharSequence process(CharSequence charSequence, int start, int end, boolean replaceAll) {
        EmojiProcessor processor = this.emojiProcessor;
        // For SpannableBuilder input, span edits happen on the builder itself, between the a() and
        // b() calls.
        boolean batchEditable = charSequence instanceof SpannableBuilder;
        if (batchEditable) {
            ((SpannableBuilder) charSequence).a();
        }
        try {
            UnprecomputeTextOnModificationSpannable spannable;
            if (!batchEditable && !(charSequence instanceof Spannable)) {
                // A plain Spanned is wrapped only when a EmojiSpan span transition falls inside [start -
                // 1, end + 1]. Otherwise spannable stays null and no spans are touched.
                if (charSequence instanceof Spanned
                        && ((Spanned) charSequence).nextSpanTransition(start - 1, end + 1, EmojiSpan.class) <= end) {
                    spannable = new UnprecomputeTextOnModificationSpannable(charSequence);
                } else {
                    spannable = null;
                }
            } else {
                // Editable text is wrapped directly, so removing and adding spans changes the
                // caller's object.
                spannable = new UnprecomputeTextOnModificationSpannable((Spannable) charSequence);
            }
            if (spannable != null) {
                EmojiSpan[] spans = (EmojiSpan[]) spannable.getSpans(start, end, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    // Remove existing emoji spans and widen the range to cover them
                    for (EmojiSpan span : spans) {
                        int spanStart = spannable.getSpanStart(span);
                        int spanEnd = spannable.getSpanEnd(span);
                        // A span starting exactly at end is kept but still widens the range: start
                        // 3, end 5 and a span at [5, 8) give end 8.
                        if (spanStart != end) {
                            spannable.removeSpan(span);
                        }
                        start = Math.min(spanStart, start);
                        end = Math.max(spanEnd, end);
                    }
                }
            }
            // An empty range or a start past the text returns the input unchanged, with no
            // processor call.
            if (start == end || start >= charSequence.length()) {
                return charSequence;
            }
            // The callback receives spannable, which may be null, and processor.b; replaceAll is
            // passed through to the scan.
            UnprecomputeTextOnModificationSpannable result = (UnprecomputeTextOnModificationSpannable) processor.h(charSequence, start, end, Integer.MAX_VALUE, replaceAll,
                    new EmojiProcessAddSpanCallback(spannable, (EmojiTextViewHelperInternal) processor.b));
            // A null result means no spans were produced, so the original sequence is returned.
            if (result == null) {
                return charSequence;
            }
            return result.d;
        } finally {
            if (batchEditable) {
                ((SpannableBuilder) charSequence).b();
            }
        }
    }

    public final void updateEditorInfo(EditorInfo editorInfo) {
        BaseBundle extras = editorInfo.extras;
        FlatBufferTable metadata = (MetadataList) this.metadataReader.a;
        // Offset 0 means the field is absent, in which case version 0 is written.
        int offset = metadata.a(4);
        extras.putInt("android.support.text.emoji.emojiCompat_metadataVersion",
                offset != 0 ? metadata.b.getInt(offset + metadata.a) : 0);
        Bundle extrasBundle = editorInfo.extras;
        // Overwrites any earlier value with false on every call.
        extrasBundle.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
    }
}
