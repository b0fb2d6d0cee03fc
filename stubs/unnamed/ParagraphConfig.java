package unnamed;

/**
 * Stands in for Compose UI's ParagraphStyle as ParagraphStyles merges it: text alignment, direction,
 * line height (a TextUnit), indent, platform style, line height style, line break, hyphens and
 * text motion (under the names its caller gives them).
 */
public final class ParagraphConfig {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final IndentValue indent;
    public final FontFamilyHolder fontFamily;
    public final FontWeightValue fontWeight;
    public final int lineBreak;
    public final int hyphens;
    public final ShadowHolder shadow;

    public ParagraphConfig(int alignment, int direction, long lineHeight, IndentValue indent, FontFamilyHolder fontFamily,
            FontWeightValue fontWeight, int lineBreak, int hyphens, ShadowHolder shadow) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.shadow = shadow;
    }
}
