package unnamed;

/**
 * Stands in for Compose UI's TextLayoutResult: the paragraphs laid out (b), the size of the text's
 * box (c, an IntSize packed), and the line queries on them: f the end of a line (without trailing
 * blanks when visibleEnd), g the line of an offset, h the line at a vertical position, i and l the
 * top of a line.
 */
public final class TextLayoutResult {
    public final MultiParagraph b;
    public final long c;

    public TextLayoutResult(MultiParagraph paragraphs, long size) {
        this.b = paragraphs;
        this.c = size;
    }

    public int f(int line, boolean visibleEnd) {
        return visibleEnd ? b.layout.getLineVisibleEnd(line) : b.layout.getLineEnd(line);
    }

    public int g(int offset) {
        return b.layout.getLineForOffset(offset);
    }

    public int h(float vertical) {
        return b.layout.getLineForVertical((int) vertical);
    }

    public float i(int line) {
        return b.layout.getLineTop(line);
    }

    public float l(int line) {
        return i(line);
    }
}
