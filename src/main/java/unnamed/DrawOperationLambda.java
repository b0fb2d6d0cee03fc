/*
 * Holds one set of text arguments and replays them whenever invoke is called with a composer and
 * an int. invoke casts its first argument to CombinedComposer and its second to Number, passes
 * them to render and returns Unit. render forwards every stored field, the composer and three flag
 * words to the chosen text function. All fields are final, so each replay passes the same values.
 */
package unnamed;

/**
 * Captures every argument of one text call so it can be run again with a fresh composer. Variant 0
 * calls MaterialText.b and any other variant calls Material3Text.b.
 */
public final class DrawOperationLambda extends LambdaBase implements ComposeSlot {
    /**
     * Only 0 is special: every other value, negatives included, takes the default branch in both
     * switches.
     */
    public final int variant;
    public final int overflow;
    public final long color;
    public final FontFamily fontFamily;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final UnaryFunction onTextLayout;
    public final TextStyleBase style;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final CompiledModifier modifier;
    public final long letterSpacing;
    public final long fontSize;
    /**
     * Passed to the text function unchanged, unlike the two flag words.
     */
    public final int defaultMask;
    public final String text;
    /**
     * Sent with its lowest bit forced on: a stored 6 (binary 110) reaches ComposeErrors.w1 as 7
     * (binary 111).
     */
    public final int $changedFlags;
    /**
     * Sent through ComposeErrors.w1 as stored, with no bit changed.
     */
    public final int $defaultFlags;

    public DrawOperationLambda(String text, CompiledModifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, UnaryFunction onTextLayout, TextStyleBase style, int changedFlags, int defaultFlags, int defaultMask, int variant) {
        // The 2 given to LambdaBase matches the two arguments invoke takes.
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
        this.defaultMask = defaultMask;
    }

    /**
     * Both branches do the same work; a first argument that is not a CombinedComposer, or a second
     * that is not a Number, fails with ClassCastException.
     */
    @Override // unnamed.ComposeSlot
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = UnitValue.a;
        switch (this.variant) {
            case 0:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((CombinedComposer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    /**
     * Both calls take their arguments in the same positional order, with the composer placed right
     * after style.
     */
    public final void render(CombinedComposer composer, int i) {
        switch (this.variant) {
            case 0:
                MaterialText.b(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, composer, ComposeErrors.w1(this.$changedFlags | 1), ComposeErrors.w1(this.$defaultFlags), this.defaultMask);
                return;
            default:
                Material3Text.b(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, composer, ComposeErrors.w1(this.$changedFlags | 1), ComposeErrors.w1(this.$defaultFlags), this.defaultMask);
                return;
        }
    }
}
