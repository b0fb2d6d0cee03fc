/*
 * Paints an animation through an AnimationPainter, reporting its intrinsic size from a state-held
 * packed size value. When the RTL flag is on and the layout runs right to left, the drawing is
 * mirrored around the center. After each draw it records the current frame counter, which also
 * makes the draw read that state.
 */
package unnamed;

public final class BouncingOffsetPainter extends Painter {
    public final AnimationPainter animationPainter;
    public final MutableIntState frameAnimatable;
    /**
     * Holds a SizeUtils whose packedValue is the intrinsic size; it starts at SizeUtils.DEFAULT.
     */
    public final MutableState offsetState;
    public final MutableState isRtlState;
    /**
     * Scale passed to the animation painter on every draw; it starts at 1.
     */
    public float scaleFactor = 1.0f;
    /**
     * Optional override for the filter holder; when null, the animation painter's own state value
     * is used.
     */
    public ColorFilterHolder cachedPainter;
    /**
     * Frame number seen by the last onDraw; −1 until the first draw.
     */
    public int lastFrame = -1;

    public BouncingOffsetPainter(PaintGroup group) {
        this.offsetState = Transitions.mutableStateOf(new SizeUtils(SizeUtils.DEFAULT));
        this.isRtlState = Transitions.mutableStateOf(Boolean.FALSE);
        this.animationPainter = new AnimationPainter(group);
        this.animationPainter.invalidateCallback = new InvalidationCallback(this, 20);
        this.frameAnimatable = FlowCollectorUtil.mutableIntStateOf(0);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((SizeUtils) this.offsetState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        AnimationPainter animationPainter = this.animationPainter;
        // The cached holder takes priority, and the state is read only when it is null.
        ColorFilterHolder imageBitmap = this.cachedPainter;
        if (imageBitmap == null) {
            imageBitmap = (ColorFilterHolder) this.animationPainter.colorFilterState.getValue();
        }

        // Mirroring needs both the flag and a right-to-left layout, so left-to-right layouts are
        // never flipped.
        if ((Boolean) this.isRtlState.getValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = drawScope.getCenter();
            DrawContext drawContext = drawScope.getDrawContext();
            long j = drawContext.getSize();
            // Save, then restore and setSize after the draw, keep the scale(−1, 1) from leaking
            // into later drawing in the same scope.
            drawContext.getCanvas().save();
            // Mirror horizontally around the center for right-to-left layouts
            drawContext.transform.scale(-1.0f, 1.0f, center);
            animationPainter.draw(drawScope, this.scaleFactor, imageBitmap);
            drawContext.getCanvas().restore();
            drawContext.setSize(j);
        } else {
            animationPainter.draw(drawScope, this.scaleFactor, imageBitmap);
        }
        // The frame counter is read in the draw pass, so a change to it triggers a redraw.
        this.lastFrame = this.frameAnimatable.getIntValue();
    }
}
