package unnamed;

/** Another name of TextStyle, under which the type scale's styles (Typography) are read. */
public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /**
     * TextStyle.copy(color = color) of base, as the text field's placeholder calls it (the mask
     * keeps base's other values; the stand-in's style holds no more than size and weight).
     */
    public static TextStyleSpec copyOf(int changed, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, TextStyle base, Object fontStyle, Object fontFamily, Object textAlign) {
        // Unlike TextStyle.copy, this ignores the mask and the fontSize and fontWeight arguments.
        // It also drops base's text align and line height, since the three-value constructor
        // resets them to Integer.MIN_VALUE and TextUnits.UNSPECIFIED.
        return new TextStyleSpec(color, base.fontSize, base.fontWeight);
    }

    /** copyOf under the name RenderLambda calls. */
    public static TextStyleSpec copyWith(int changed, int defaults, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontWeight, TextStyle base, Object fontStyle, Object fontFamily, Object textAlign) {
        return copyOf(changed, defaults, color, fontSize, letterSpacing, lineHeight, fontWeight, base, fontStyle, fontFamily,
                textAlign);
    }
}
