package unnamed;

/**
 * Stands in for Compose UI's CommitTextCommand: the text replaces the composition, or else the
 * selection; the cursor goes newCursorPosition - 1 after its end (when positive) or that far before
 * its start.
 */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public SizeHolder applyTo(SizeHolder value) {
        long range = value.composition instanceof Long ? (Long) value.composition : value.selection;
        int start = Math.min(TextRanges.start(range), TextRanges.end(range));
        int end = Math.max(TextRanges.start(range), TextRanges.end(range));
        String old = value.annotatedText.text;
        String replaced = old.substring(0, start) + text.text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, replaced.length()));
        return new SizeHolder(replaced, TextRanges.of(cursor, cursor), null);
    }
}
