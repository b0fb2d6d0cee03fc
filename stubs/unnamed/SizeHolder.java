package unnamed;

import java.util.Objects;

/**
 * Stands in for Compose UI's TextFieldValue: a text field's text, selection (a TextRange, see
 * TextRanges) and composition. The compiled code reads the text under three field names
 * (annotatedText, annotated, content), which all hold it.
 */
public class SizeHolder implements TextFieldValue, TextValue {
    public final AnnotatedText annotatedText;
    public final AnnotatedText annotated;
    public final AnnotatedText content;
    public final long selection;
    public final Object composition;

    public SizeHolder(AnnotatedText text, long selection, Object composition) {
        // Null text becomes empty; Compose's TextFieldValue takes no null text.
        AnnotatedText given = text == null ? new AnnotatedText("", null) : text;
        this.annotatedText = given;
        this.annotated = given;
        this.content = given;
        this.selection = TextRanges.coerceIn(selection, given.length());
        // Composition is kept as given, where Compose coerces it into the text like the selection.
        this.composition = composition;
    }

    public SizeHolder(String text, long selection, Object composition) {
        this(new AnnotatedText(text == null ? "" : text, null), selection, composition);
    }

    /** TextFieldValue(text, selection, composition) with its defaults mask: bit 1 text, 2 selection, 4 composition. */
    public SizeHolder(String text, long selection, int defaults) {
        this((defaults & 1) != 0 ? "" : text, (defaults & 2) != 0 ? TextRanges.ZERO : selection, (Object) null);
    }

    public String getText() {
        return annotatedText.text;
    }

    /** copy(text, selection) with its defaults mask: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static SizeHolder copy(SizeHolder value, String text, long selection, int defaults) {
        return new SizeHolder((defaults & 1) != 0 ? value.annotatedText : new AnnotatedText(text, null),
                (defaults & 2) != 0 ? value.selection : selection, value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeHolder)) {
            return false;
        }
        SizeHolder that = (SizeHolder) other;
        return that.selection == selection && that.annotatedText.equals(annotatedText)
                && Objects.equals(that.composition, composition);
    }

    @Override
    public int hashCode() {
        // Leaves out composition, which Compose's hashCode mixes in; equal values still hash
        // alike.
        return annotatedText.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedText + "', selection=TextRange(" + TextRanges.start(selection)
                + ", " + TextRanges.end(selection) + "), composition=" + composition + ")";
    }
}
