package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands in for Compose UI's TextStyle: how text looks. The stand-in keeps what a TextView shows:
 * the colour, the font size (a TextUnit, see TextUnits) and the font weight; and, in its parts as TextStyleBase
 * holds them, the text align and the line height.
 */
public class TextStyle extends TextStyleBase implements ColorProducer {
    public static final TextStyle DEFAULT = new TextStyle(ColorKt.UNSPECIFIED, TextUnits.UNSPECIFIED, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    @Override
    public long getColor() {
        return color;
    }

    public TextStyle(long color, long fontSize, Object fontWeight) {
        this(color, fontSize, fontWeight, Integer.MIN_VALUE, TextUnits.UNSPECIFIED);
    }

    /** With the text align (TextAlign's int, Integer.MIN_VALUE when not given) and the line height (a TextUnit). */
    public TextStyle(long color, long fontSize, Object fontWeight, int textAlign, long lineHeight) {
        super(fontSize, textAlign, lineHeight);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** This style with other's given values put over it. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(ColorKt.isSpecified(other.color) ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.b.a != Integer.MIN_VALUE ? other.b.a : b.a,
                TextUnits.isSpecified(other.b.c) ? other.b.c : b.c);
    }

    @Override
    public TextStyleBase d(TextStyleBase other) {
        return merge((TextStyle) other);
    }
}
