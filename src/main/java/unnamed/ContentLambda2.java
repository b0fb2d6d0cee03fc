/*
 * Two-argument composable lambda, taking a composer and changed flags, that captures a set of
 * calendar and display values. On each call it either skips the group, when the flags allow it and
 * the composer is skipping, or it wraps every captured value except content in a ThemedContent
 * block. That block is registered with the composer under a fixed key and handed to the captured
 * content function. The class never reads the captured values itself. It only forwards them, so
 * any field added here must also be passed into ThemedContent to take effect.
 */
package unnamed;

public final class ContentLambda2 extends LambdaBase implements ComposeSlot {
    public final ComposeFunction $content;
    public final ContentScaleState $typography;
    public final ThemeColors $themeColors;
    public final int $year;
    public final int $month;
    public final ScrollOffsetState $weekdayShape;
    public final SizeHolder $modifier;
    public final ObservableState $contentHorizontalAlignment;
    public final ModifierChain $contentVerticalAlignment;
    public final ModifierChain $calibrationTextBottomMargin;
    public final ModifierChain $calibrationTextSize;
    public final ModifierChain $calibrationTextStyle;
    public final LabelSet $weekdayLabels;
    public final FocusController $focusManager;
    public final boolean $calibrationState;
    public final boolean $resolveAsDatesInTwelveHours;
    public final UnaryFunction $updateCoordinates;
    public final ShapeSpec $weekdayTextSize;
    public final TextSizeSpec $weekdayTextStyle;

    public ContentLambda2(ComposeFunction content, ContentScaleState typography, ThemeColors themeColors, int year, int month, ScrollOffsetState weekdayShape, SizeHolder modifier, ObservableState contentHorizontalAlignment, ModifierChain contentVerticalAlignment, ModifierChain calibrationTextBottomMargin, ModifierChain calibrationTextSize, ModifierChain calibrationTextStyle, LabelSet weekdayLabels, FocusController focusManager, boolean calibrationState, boolean resolveAsDatesInTwelveHours, UnaryFunction updateCoordinates, ShapeSpec weekdayTextSize, TextSizeSpec weekdayTextStyle) {
        // Arity 2 matches invoke's two parameters: the composer and the boxed changed flags.
        super(2);
        this.$content = content;
        this.$typography = typography;
        this.$themeColors = themeColors;
        this.$year = year;
        this.$month = month;
        this.$weekdayShape = weekdayShape;
        this.$modifier = modifier;
        this.$contentHorizontalAlignment = contentHorizontalAlignment;
        this.$contentVerticalAlignment = contentVerticalAlignment;
        this.$calibrationTextBottomMargin = calibrationTextBottomMargin;
        this.$calibrationTextSize = calibrationTextSize;
        this.$calibrationTextStyle = calibrationTextStyle;
        this.$weekdayLabels = weekdayLabels;
        this.$focusManager = focusManager;
        this.$calibrationState = calibrationState;
        this.$resolveAsDatesInTwelveHours = resolveAsDatesInTwelveHours;
        this.$updateCoordinates = updateCoordinates;
        this.$weekdayTextSize = weekdayTextSize;
        this.$weekdayTextStyle = weekdayTextStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        int changed = ((Number) obj2).intValue();
        // Mask 11 keeps bits 0, 1 and 3, and skipping needs the result to be exactly 2. For
        // example, changed 2 or 6 (bit 2 lies outside the mask) can skip if the composer is
        // skipping, while 1 or 10 never skip.
        if ((changed & 11) == 2 && ((ComposerState) composer).isSkipping()) {
            ((ComposerState) composer).skipToGroupEnd();
        } else {
            // ThemedContent receives the captured values in the constructor's order, minus
            // content. The constant key 2032502107 is the group key under which the composer holds
            // this lambda.
            LayoutNodeFactory ke = ComposableLambdas.composableLambda(composer, 2032502107, new ThemedContent(this.$typography, this.$themeColors, this.$year, this.$month, this.$weekdayShape, this.$modifier, this.$contentHorizontalAlignment, this.$contentVerticalAlignment, this.$calibrationTextBottomMargin, this.$calibrationTextSize, this.$calibrationTextStyle, this.$weekdayLabels, this.$focusManager, this.$calibrationState, this.$resolveAsDatesInTwelveHours, this.$updateCoordinates, this.$weekdayTextSize, this.$weekdayTextStyle));
            Integer integer = 6;
            // Content is called with the wrapped block, the same composer and 6 as its flags
            // argument.
            this.$content.invoke(ke, composer, integer);
        }
        // Both branches return the same unit value; all effects go through the composer.
        return UnitValue.INSTANCE;
    }
}
