/*
 * Captures every argument of one TextFieldDefaults.TextField call, including its changed and
 * defaults masks. The composition can then call it again later to redraw that field with exactly
 * the same inputs. Each invoke replays the call with the composer it is handed. All fields are
 * final, so a different set of arguments needs a new instance.
 */
package unnamed;

/** Restarts TextFieldDefaults.TextField with its arguments. */
public final class TextFieldUpdateScope extends LambdaBase implements ComposeSlot {
    private final FieldVariant type;
    private final String value;
    private final ComposeSlot innerTextField;
    private final VisualTransform visualTransformation;
    private final ComposeSlot label;
    private final ComposeSlot placeholder;
    private final ComposeSlot leadingIcon;
    private final ComposeSlot trailingIcon;
    private final ComposeSlot prefix;
    private final ComposeSlot suffix;
    private final ComposeSlot supportingText;
    private final boolean singleLine;
    private final boolean enabled;
    private final boolean isError;
    private final InteractionState interactionSource;
    private final PaddingScope contentPadding;
    private final ColorPalette colors;
    private final ComposeSlot container;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TextFieldUpdateScope(FieldVariant type, String value, ComposeSlot innerTextField, VisualTransform visualTransformation,
            ComposeSlot label, ComposeSlot placeholder, ComposeSlot leadingIcon, ComposeSlot trailingIcon, ComposeSlot prefix,
            ComposeSlot suffix, ComposeSlot supportingText, boolean singleLine, boolean enabled, boolean isError,
            InteractionState interactionSource, PaddingScope contentPadding, ColorPalette colors, ComposeSlot container, int changed,
            int changed1, int defaults) {
        // Arity 2: invoke takes the composer and a changed-flags argument.
        super(2);
        this.type = type;
        this.value = value;
        this.innerTextField = innerTextField;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags given to invoke are not read; the flags come from those stored at
        // construction. changed is ORed with 1 before updateChangedFlags, setting its lowest bit,
        // as Compose's restart lambdas do. changed1 goes through updateChangedFlags without that
        // bit, and defaults goes on as stored.
        TextFieldDefaults.TextField(type, value, innerTextField, visualTransformation, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container,
                (Composer) composer, ComposeErrors.updateChangedFlags(changed | 1), ComposeErrors.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
