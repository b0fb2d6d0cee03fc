/*
 * Holds paragraph-style defaults and a merge that lays requested changes over an existing
 * ParagraphConfig, where sentinel arguments mean that the current value is kept.
 */
package unnamed;

public abstract class ParagraphStyles {
    public static final int defaultValue;
    public static final long defaultSpan;

    static {
        defaultValue = 0;
        SpanType[] types = SpanValues.types;
        defaultSpan = SpanValues.unspecified;
    }

    // Returns the current config when no argument changes it, otherwise a copy with the given values applied.
    public static final ParagraphConfig merge(ParagraphConfig current, int alignment, int direction, long lineHeight, IndentValue indent,
            FontFamilyHolder fontFamily, FontWeightValue fontWeight, int lineBreak, int hyphens, ShadowHolder shadow) {
        // The sentinels that mean "not requested" are Integer.MIN_VALUE for alignment, direction
        // and hyphens, 0 for lineBreak, an unspecified lineHeight, and null for the object fields.
        // A requested value equal to the current one also counts as unchanged, so merging a
        // config's own values returns that same object.
        boolean unchanged = (alignment == Integer.MIN_VALUE || alignment == current.alignment)
                && (UnitHelpers.isUnspecified(lineHeight) || SpanValues.equalValues(lineHeight, current.lineHeight))
                && (indent == null || CheckUtils.areEqual(indent, current.indent))
                && (direction == Integer.MIN_VALUE || direction == current.direction)
                && (fontFamily == null || CheckUtils.areEqual(fontFamily, current.fontFamily))
                && (fontWeight == null || CheckUtils.areEqual(fontWeight, current.fontWeight))
                && (lineBreak == 0 || lineBreak == current.lineBreak)
                && (hyphens == Integer.MIN_VALUE || hyphens == current.hyphens)
                && (shadow == null || CheckUtils.areEqual(shadow, current.shadow));
        if (unchanged) {
            return current;
        }
        // Each field takes the requested value unless it is the sentinel. Example: current
        // alignment 3 and hyphens 1, merged with alignment MIN_VALUE and hyphens 2, gives a new
        // config with alignment 3 and hyphens 2.
        long newLineHeight = UnitHelpers.isUnspecified(lineHeight) ? current.lineHeight : lineHeight;
        IndentValue newIndent = indent == null ? current.indent : indent;
        int newAlignment = alignment == Integer.MIN_VALUE ? current.alignment : alignment;
        int newDirection = direction == Integer.MIN_VALUE ? current.direction : direction;
        FontFamilyHolder currentFamily = current.fontFamily;
        // fontFamily follows the same rule by a different path: when the current family is null,
        // the requested value is used even if it is null, which gives null either way.
        FontFamilyHolder newFamily = currentFamily == null || fontFamily != null ? fontFamily : currentFamily;
        FontWeightValue newFontWeight = fontWeight == null ? current.fontWeight : fontWeight;
        int newLineBreak = lineBreak == 0 ? current.lineBreak : lineBreak;
        int newHyphens = hyphens == Integer.MIN_VALUE ? current.hyphens : hyphens;
        ShadowHolder newShadow = shadow == null ? current.shadow : shadow;
        return new ParagraphConfig(newAlignment, newDirection, newLineHeight, newIndent, newFamily, newFontWeight, newLineBreak, newHyphens, newShadow);
    }

}
