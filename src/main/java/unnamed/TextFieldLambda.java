/*
 * Stores every slot and setting of one text field when it is built. Each time the transition calls
 * it, it passes them, with the composer it receives, to FieldDecorations.DecorationBox, which does
 * all the drawing. The alphas arrive boxed as Objects and are read through Number, so any numeric
 * box works. Nothing is kept between calls: the layout depends only on the captured fields and the
 * current alphas.
 */
package unnamed;

/**
 * A text field's decorated layout (material3's TextFieldImpl transition content), given the
 * transition's label progress, colours and alphas: its label, placeholder (while its alpha is not
 * 0), icons, prefix, suffix, supporting text and container around the inner field, through
 * material3's DecorationBox (FieldDecorations).
 */
public final class TextFieldLambda extends LambdaBase implements kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final ComposeSlot label;
    public final ColorPalette colors;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionState interactionSource;
    public final ComposeSlot placeholder;
    public final String text;
    public final ComposeSlot prefix;
    public final ComposeSlot suffix;
    public final ComposeSlot leadingIcon;
    public final ComposeSlot trailingIcon;
    public final ComposeSlot supportingText;
    public final FieldVariant type;
    public final ComposeSlot innerTextField;
    public final boolean singleLine;
    public final PaddingScope contentPadding;
    public final boolean styleColorFilled;
    public final ColorProducer largeStyle;
    public final ColorProducer smallStyle;
    public final ComposeSlot container;

    public TextFieldLambda(ComposeSlot label, ColorPalette colors, boolean enabled, boolean isError, InteractionState interactionSource,
            ComposeSlot placeholder, String text, ComposeSlot prefix, ComposeSlot suffix, ComposeSlot leadingIcon, ComposeSlot trailingIcon,
            ComposeSlot supportingText, FieldVariant type, ComposeSlot innerTextField, boolean singleLine, PaddingScope contentPadding,
            boolean styleColorFilled, ColorProducer largeStyle, ColorProducer smallStyle, ComposeSlot container) {
        // Arity 7 matches the seven arguments of invoke: five animated values, the composer and
        // the changed flags.
        super(7);
        this.label = label;
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.text = text;
        this.prefix = prefix;
        this.suffix = suffix;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.type = type;
        this.innerTextField = innerTextField;
        this.singleLine = singleLine;
        this.contentPadding = contentPadding;
        this.styleColorFilled = styleColorFilled;
        this.largeStyle = largeStyle;
        this.smallStyle = smallStyle;
        this.container = container;
    }

    /**
     * The alpha arguments must be Numbers and the sixth argument a Composer, or the casts throw
     * ClassCastException.
     */
    @Override
    public Object invoke(Object labelProgress, Object labelTextStyleColor, Object labelContentColor, Object placeholderAlpha,
            Object prefixSuffixAlpha, Object composer, Object changed) {
        // Prefix and suffix share one alpha, so they appear and vanish together. At exactly 0 both
        // are dropped; any positive value, however small, keeps both.
        boolean showAffixes = ((Number) prefixSuffixAlpha).floatValue() > 0f;
        // The interaction source is passed only when it is also a ColorsHolder, and null
        // otherwise. The fifth and fifteenth arguments are always null and the changed flags
        // always 0.
        FieldDecorations.INSTANCE.DecorationBox(text, innerTextField, enabled, singleLine, null,
                interactionSource instanceof ColorsHolder ? (ColorsHolder) interactionSource : null, isError, label,
                ((Number) placeholderAlpha).floatValue() > 0f ? placeholder : null, leadingIcon, trailingIcon, showAffixes ? prefix : null,
                showAffixes ? suffix : null, supportingText, null, contentPadding, container, (Composer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
