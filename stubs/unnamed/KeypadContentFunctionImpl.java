package unnamed;

/**
 * Stands in for material3's text field container lambda (TextFieldDefaults.Container of enabled,
 * isError, interactionSource, colors and shape): the stand-in draws no container, so it emits
 * nothing.
 */
public final class KeypadContentFunctionImpl extends LambdaBase implements ComposeSlot {
    public final boolean enabled;
    public final boolean isError;
    public final ColorsHolder interactionSource;
    public final TypographyHolder colors;
    public final InteractionHolder shape;

    public KeypadContentFunctionImpl(boolean enabled, boolean isError, ColorsHolder interactionSource, TypographyHolder colors,
            InteractionHolder shape) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
