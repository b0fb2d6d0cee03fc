package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for Compose UI's AnnotatedString: text with its span styles (kept, not shown). */
public class AnnotatedText implements CharSequence {
    public final String text;
    public final List<?> spanStyles;

    public AnnotatedText(String text, List<?> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with its defaults mask (bit 2: no span styles). */
    public AnnotatedText(String text, List<?> spanStyles, int defaults) {
        this(text, (defaults & 2) != 0 ? null : spanStyles);
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Drops every span style; Compose's AnnotatedString.subSequence keeps the styles that
        // overlap the range, shifted to it.
        return new AnnotatedText(text.substring(start, end), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text)
                && ((AnnotatedText) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
