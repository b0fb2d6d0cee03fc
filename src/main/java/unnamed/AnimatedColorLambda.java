/*
 * Three-argument composable lambda that picks a palette color from the pressed flag, the enabled
 * flag and the collected interaction state, and returns it wrapped in ColorDefaults.
 */
package unnamed;

public final class AnimatedColorLambda extends LambdaBase implements ComposeFunction {
    public final ColorPalette palette;
    public final boolean isPressed;
    public final boolean isEnabled;
    public final InteractionState state;

    public AnimatedColorLambda(InteractionState interactionState, ColorPalette colorPalette, boolean bl, boolean bl2) {
        super(3);
        this.palette = colorPalette;
        this.isPressed = bl;
        this.isEnabled = bl2;
        this.state = interactionState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ComposerRuntime $composer = (ComposerRuntime)(Composer)object2;
        $composer.startReplaceableGroup(-502832279);
        ColorPalette palette = this.palette;
        $composer.startReplaceableGroup(1167161306);
        State interaction = ComposeErrors.collectInteractionAsState(this.state, $composer, 0);
        // Not pressed gives offColor; pressed and enabled gives alternateColor; pressed but not
        // enabled gives activeColor while the interaction state is true and inactiveColor
        // otherwise.
        long l = !this.isPressed ? palette.offColor : (!this.isEnabled ? ((Boolean)interaction.getValue()).booleanValue() ? palette.activeColor : palette.inactiveColor : palette.alternateColor);
        State colorState = StateSupport.rememberUpdatedState(new ColorDefaults(l), $composer);
        // Each endGroup closes one startReplaceableGroup above, inner group first, so the two must
        // stay paired with them.
        $composer.endGroup(false);
        long l2 = ((ColorDefaults)colorState.getValue()).value;
        $composer.endGroup(false);
        return new ColorDefaults(l2);
    }
}
