package unnamed;

/**
 * An outlined text field's decoration box (ErrorDisplayLambda): the field's slots, colours and
 * error state around the inner field, through material3's DecorationBox (FieldDecorations).
 */
public final class FieldDecorationLambda extends LambdaBase implements ComposeFunction {
    public final SizeHolder value;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransform visualTransformation;
    public final KeyboardConfig keyboardOptions;
    public final boolean isError;
    public final ComposeSlot leadingIcon;
    public final ComposeSlot trailingIcon;
    public final ComposeSlot prefix;
    public final ComposeSlot suffix;
    public final ComposeSlot placeholder;
    public final ComposeSlot label;
    public final ComposeSlot supporting;
    public final FieldColorScheme colors;
    public final FieldState state;

    public FieldDecorationLambda(SizeHolder value, boolean enabled, boolean singleLine, VisualTransform visualTransformation,
            KeyboardConfig keyboardOptions, boolean isError, ComposeSlot leadingIcon, ComposeSlot trailingIcon, ComposeSlot prefix,
            ComposeSlot suffix, ComposeSlot placeholder, ComposeSlot label, ComposeSlot supporting, FieldColorScheme colors,
            FieldState state) {
        super(3);
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.isError = isError;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.label = label;
        this.supporting = supporting;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        FieldDecorations.INSTANCE.DecorationBox(value.annotatedText.text, (ComposeSlot) innerTextField, enabled, singleLine,
                visualTransformation, null, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supporting, colors,
                null, null, (Composer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
