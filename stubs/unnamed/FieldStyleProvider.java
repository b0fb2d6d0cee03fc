package unnamed;

/**
 * A text field's label colour for its phase (material3's TextFieldColors.labelColor): the
 * palette's off colour when disabled, its alternate when in error, its active colour when focused,
 * else its inactive one.
 */
public final class FieldStyleProvider extends LambdaBase implements ComposeFunction {
    public final InteractionState interactionSource;
    public final ColorPalette colors;
    public final boolean enabled;
    public final boolean isError;

    public FieldStyleProvider(InteractionState interactionSource, ColorPalette colors, boolean enabled, boolean isError) {
        super(3);
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object phase, Object composer, Object changed) {
        long color = !enabled ? colors.offColor : isError ? colors.alternateColor
                : phase == FieldState.Focused ? colors.activeColor : colors.inactiveColor;
        return new ColorDefaults(color);
    }
}
