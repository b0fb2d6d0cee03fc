package unnamed;

/**
 * The auto-sized text's test (BoxWithConstraintsLambda): does its text, in its style at a font size
 * (a boxed TextUnit), overflow the box? The stand-in measures with Android's Paint: the text's
 * width at that size, wrapped to the box's width when softWrap (else too wide is too big), at least
 * minLines and at most maxLines lines, each fontSize times lineHeightRatio tall.
 */
public final class BoxMeasurePolicy extends LambdaBase implements SingleArgFunction {
    public final BoxWithConstraintsScope scope;
    public final AnnotatedString text;
    public final TextStyleBase style;
    public final float lineHeightRatio;
    public final int minLines;
    public final int maxLines;
    public final boolean softWrap;
    public final LayoutDirection layoutDirection;
    public final CompiledDensity density;
    public final FontFamilyResolver fontFamilyResolver;

    public BoxMeasurePolicy(BoxWithConstraintsScope scope, AnnotatedString text, TextStyleBase style, float lineHeightRatio, int minLines, int maxLines,
            boolean softWrap, LayoutDirection layoutDirection, CompiledDensity density, FontFamilyResolver fontFamilyResolver) {
        super(1);
        this.scope = scope;
        this.text = text;
        this.style = style;
        this.lineHeightRatio = lineHeightRatio;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public Object invoke(Object fontSize) {
        float sizePx = density.T(((TextUnit) fontSize).a);
        float maxWidth = density.toPx(scope.getMaxWidth());
        // The Paint gets only the size: style, fontFamilyResolver and layoutDirection are ignored,
        // though Compose's text measurement applies them.
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(sizePx);
        int lines = 0;
        boolean tooWide = false;
        for (String paragraph : text.toString().split("\n", -1)) {
            float width = paint.measureText(paragraph);
            if (softWrap) {
                // Lines are counted as width over box width, rounded up, not broken at word
                // boundaries as Compose breaks them: 250 px of text in a 100 px box gives 3 lines.
                lines += Math.max(1, (int) Math.ceil(width / maxWidth));
            } else {
                lines++;
                tooWide |= width > maxWidth;
            }
        }
        float height = Math.max(lines, minLines) * sizePx * lineHeightRatio;
        return tooWide || lines > maxLines || height > density.toPx(scope.getMaxHeight());
    }
}
