package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands in for Compose UI's TextStyle: how text looks. The stand-in keeps what a TextView shows:
 * the colour, the font size (a TextUnit, see TextUnits) and the font weight.
 */
public class TextStyle extends TextStyleHolder implements ColorProducer {
    public static final TextStyle DEFAULT = new TextStyle(ColorKt.UNSPECIFIED, TextUnits.UNSPECIFIED, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    @Override
    public long getColor() {
        return color;
    }

    public TextStyle(long color, long fontSize, Object fontWeight) {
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
                other.fontWeight != null ? other.fontWeight : fontWeight);
    }
}
