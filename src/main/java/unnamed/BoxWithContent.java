/*
 * Defers a layout call until composition. The constructor stores its eleven arguments unchanged.
 * invoke then either skips the group or passes modifier, alignment and a composable lambda that
 * holds the other stored values to FoundationLayoutFunctions.a.
 */
package unnamed;

public final class BoxWithContent extends LambdaBase implements ComposeSlot {
    public final Modifier modifier;
    public final ColumnSpacing alignment;
    public final BoxContent content;
    public final long colors;
    public final int duration;
    public final int paddingStart;
    public final boolean enabledFlag;
    public final ShapeSpec shape;
    public final ArrangementMode border;
    public final float elevation;
    public final ComposeSlot innerContent;

    public BoxWithContent(Modifier modifier2, ColumnSpacing alignment2, BoxContent content2, long color, int stateColor, int iconSize, boolean enabled2, ShapeSpec shape2, ArrangementMode borderStroke, float pressedAlpha, ComposeSlot innerContent2) {
        super(2);
        this.modifier = modifier2;
        this.alignment = alignment2;
        this.content = content2;
        this.colors = color;
        this.duration = stateColor;
        this.paddingStart = iconSize;
        this.enabledFlag = enabled2;
        this.shape = shape2;
        this.border = borderStroke;
        this.elevation = pressedAlpha;
        this.innerContent = innerContent2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The group is skipped only when the changed flags masked with 11 equal 2 and the composer
        // reports it is skipping. Any other combination rebuilds the call, including every first
        // composition where the composer is not skipping.
        if ((((Number) changedObject).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // alignment is used twice: once as the second argument of the outer call and again as
            // the seventh argument of BoxContentLambda. Changing it affects both places.
            androidx.compose.foundation.layout.FoundationLayoutFunctions.a(this.modifier, this.alignment, false, KeypadContentFunction.composableLambda(-395859456, new BoxContentLambda(this.content, this.colors, this.duration, this.paddingStart, this.enabledFlag, this.shape, this.alignment, this.border, this.elevation, this.innerContent), composer), composer, 3072, 4);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
