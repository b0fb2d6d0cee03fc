package unnamed;

/**
 * Another name of TextStyle (its superclass), as the Text calls' restart lambda (DrawOperationLambda)
 * and the auto-sized text (BoxWithConstraintsLambda) keep it. The compiled code reads its span part a
 * (a.b the font size) and its paragraph part b (b.a the text align, b.c the line height), copies it
 * with a and merges with d.
 */
public abstract class TextStyleBase extends TextStyleHolder {
    public final SpanPart a;
    public final ParagraphPart b;

    protected TextStyleBase(long fontSize, int textAlign, long lineHeight) {
        this.a = new SpanPart(fontSize);
        this.b = new ParagraphPart(textAlign, lineHeight);
    }

    /**
     * TextStyle.copy with its mask: a set bit keeps style's value (bit 0 colour, 1 font size, 2 font
     * weight, 15 text align, 17 line height; the other values the stand-in does not keep).
     */
    public static TextStyleBase a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, TextStyleBase style, Object fontStyle, Object fontFamily, Object textDecoration) {
        TextStyle base = (TextStyle) style;
        return new TextStyle((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 0x8000) != 0 ? base.b.a : textAlign,
                (mask & 0x20000) != 0 ? base.b.c : lineHeight);
    }

    /** merge(other): this style with other's given values put over it. */
    public abstract TextStyleBase d(TextStyleBase other);

    /** The span part: b the font size (a TextUnit). */
    public static final class SpanPart {
        public final long b;

        SpanPart(long fontSize) {
            this.b = fontSize;
        }
    }

    /** The paragraph part: a the text align, c the line height (a TextUnit). */
    public static final class ParagraphPart {
        public final int a;
        public final long c;

        ParagraphPart(int textAlign, long lineHeight) {
            this.a = textAlign;
            this.c = lineHeight;
        }
    }
}
