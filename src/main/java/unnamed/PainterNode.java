/*
 * Draws a background fill for a shape behind the node's content: a solid color unless it equals
 * the unspecified color, then a brush at the given alpha on top, and finally the content itself.
 * The rectangle shape is drawn straight to the draw scope. Any other shape is turned into an
 * outline by painter.createOutline, and that outline is cached together with the size, layout
 * direction and painter it was built for. A later draw reuses the cached outline only while all
 * three still match.
 */
package unnamed;

public final class PainterNode extends DrawModifierNode implements DrawHandler {
    public long color;
    public PainterSource brush;
    public float alpha;
    public PainterFactory painter;
    /**
     * The painter the cached outline was built from; it is compared with painter to detect a
     * change of shape.
     */
    public PainterFactory lastPainter;
    /**
     * The size the cached outline was built for; it is null until the first non-rectangle draw.
     */
    public SizeUtils size;
    public LayoutDirection layoutDirection;
    public Outline outline;

    public PainterNode(long color, PainterSource brush, float alpha, PainterFactory painter) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.painter = painter;
    }

    @Override
    public final void onReset() {}

    @Override
    public final void draw(DrawScope drawScope) {
        if (painter == Shapes.rectangle) {
            // Rectangular shapes are drawn directly without building an outline.
            if (!ColorDefaults.sameColor(color, ColorDefaults.unspecified)) {
                DrawUtils.drawRectDefault(drawScope, color, 0L, 0L, 0.0F, 126);
            }
            if (this.brush != null) {
                DrawUtils.drawRectBrushDefault(drawScope, this.brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            CanvasDrawScope canvas = (CanvasDrawScope) drawScope;
            Outline outline;
            long size = canvas.getSize();
            SizeUtils cachedSize;
            // cachedSize ends up null when nothing is cached yet or when the canvas size differs
            // from the cached packed size; for example, a 100x40 cache against a 100x48 canvas
            // forces a rebuild.
            if (!(this.size instanceof SizeUtils) || size != (cachedSize = this.size).packedValue)
                cachedSize = null;
            // The cached outline is reused while size, direction and shape stay the same.
            if (cachedSize == null || canvas.getLayoutDirection() != layoutDirection
                    || !Intrinsics.areEqual(lastPainter, painter)) {
                outline = this.painter.createOutline(canvas.getSize(), canvas.getLayoutDirection(), canvas);
            } else {
                outline = this.outline;
                Intrinsics.checkNotNull(outline);
            }

            // The color fill is drawn at alpha 1.0; alpha applies only to the brush fill below,
            // which is painted over it.
            if (!ColorDefaults.sameColor(color, ColorDefaults.unspecified)) {
                long a = this.color;
                if (outline instanceof RectangleOutline) {
                    Rect rect = ((RectangleOutline) outline).rect;
                    canvas.drawRect(a, UtilsKt.offset(rect.left, rect.top), StringResources.size(rect.right - rect.left, rect.bottom - rect.top), 1.0F, Fill.INSTANCE, null, 3);
                } else if (outline instanceof RoundedOutline) {
                    RoundedOutline rounded = (RoundedOutline) outline;
                    OutlinePath path = rounded.path;
                    if (path != null) {
                        canvas.drawPath(path, a, 1.0F, Fill.INSTANCE, null, 3);
                    } else {
                        // Without a path, the rounded rect is drawn using the x radius of its
                        // corner radius for both axes.
                        RoundRect roundRect = rounded.roundRect;
                        float f = CornerRadii.radiusX(roundRect.cornerRadius);
                        float left = roundRect.left;
                        float top = roundRect.top;
                        canvas.drawRoundRect(a, UtilsKt.offset(left, top), StringResources.size(roundRect.right - left, roundRect.bottom - top), ComposeErrors.cornerRadius(f, f), Fill.INSTANCE, 1.0F, null, 3);
                    }
                } else {
                    // Outlines other than these two kinds throw UnmatchedBranchException.
                    throw new UnmatchedBranchException();
                }
            }

            if (this.brush != null) {
                float f = this.alpha;
                if (outline instanceof RectangleOutline) {
                    Rect rect = ((RectangleOutline) outline).rect;
                    canvas.drawRectWithBrush(this.brush, UtilsKt.offset(rect.left, rect.top), StringResources.size(rect.right - rect.left, rect.bottom - rect.top), f, Fill.INSTANCE, null, 3);
                } else if (outline instanceof RoundedOutline) {
                    RoundedOutline rounded = (RoundedOutline) outline;
                    OutlinePath path = rounded.path;
                    if (path != null) {
                        canvas.drawPathWithBrush(path, this.brush, f, Fill.INSTANCE, null, 3);
                    } else {
                        RoundRect roundRect = rounded.roundRect;
                        float f2 = CornerRadii.radiusX(roundRect.cornerRadius);
                        float left = roundRect.left;
                        float top = roundRect.top;
                        canvas.drawRoundRectWithBrush(this.brush, UtilsKt.offset(left, top), StringResources.size(roundRect.right - left, roundRect.bottom - top), ComposeErrors.cornerRadius(f2, f2), f, Fill.INSTANCE, null, 3);
                    }
                } else {
                    throw new UnmatchedBranchException();
                }
            }

            // The cache is refreshed after every non-rectangle draw, even when the outline was
            // reused; the rectangle branch leaves the cache untouched.
            this.outline = outline;
            long currentSize = canvas.getSize();
            this.size = new SizeUtils(currentSize);
            this.layoutDirection = canvas.getLayoutDirection();
            this.lastPainter = this.painter;
        }

        ((CanvasDrawScope) drawScope).drawContent();
    }
}
