package unnamed;

/**
 * Stands in for CoreTextField's inner text field (the decoration box's innerTextField): text layout,
 * cursor, selection and scroller, which the stand-in's EditText (TextFieldElement) shows for value,
 * handing edits to the field state's onValueChange; single-line when maxLines is 1.
 */
public final class ThemedContent extends LambdaBase implements ComposeSlot {
    public final ContentScaleState state;
    public final ThemeColors textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollOffsetState scrollerPosition;
    public final SizeHolder value;
    public final ObservableState visualTransformation;
    public final ModifierChain cursorModifier;
    public final ModifierChain drawModifier;
    public final ModifierChain onPositionedModifier;
    public final ModifierChain magnifierModifier;
    public final LabelSet bringIntoViewRequester;
    public final FocusController manager;
    public final boolean showHandleAndMagnifier;
    public final boolean readOnly;
    public final UnaryFunction onTextLayout;
    public final ShapeSpec offsetMapping;
    public final TextSizeSpec density;

    public ThemedContent(ContentScaleState state, ThemeColors textStyle, int minLines, int maxLines,
            ScrollOffsetState scrollerPosition, SizeHolder value, ObservableState visualTransformation,
            ModifierChain cursorModifier, ModifierChain drawModifier, ModifierChain onPositionedModifier,
            ModifierChain magnifierModifier, LabelSet bringIntoViewRequester, FocusController manager,
            boolean showHandleAndMagnifier, boolean readOnly, UnaryFunction onTextLayout, ShapeSpec offsetMapping,
            TextSizeSpec density) {
        super(2);
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.onPositionedModifier = onPositionedModifier;
        this.magnifierModifier = magnifierModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.manager = manager;
        this.showHandleAndMagnifier = showHandleAndMagnifier;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only value, onValueChange, readOnly and whether maxLines is 1 reach the EditText. The
        // text style, minLines, visual transformation, cursor, draw and magnifier modifiers and
        // onTextLayout are held but never applied, whereas CoreTextField draws with the style and
        // the transformed text.
        Layouts.layout((Composer) composer, 2032502108, ModifierCompanion.INSTANCE.then(
                new TextFieldElement(value, state.onValueChange, !readOnly, maxLines == 1)), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
