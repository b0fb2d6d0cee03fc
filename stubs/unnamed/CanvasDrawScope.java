package unnamed;

/**
 * Stands in for Compose UI's CanvasDrawScope as a draw node gets it (its content draw scope): the
 * draw calls under the names the first commit calls, each the DrawScope call under its short name
 * (BaseDrawScope) where it has one; drawRoundRect in a colour and drawContent have none. Nothing is drawn the
 * Compose way here (see androidx.compose.ui.node.LayoutNode), so no scope of this kind is made.
 */
public abstract class CanvasDrawScope implements DrawScope {
    public abstract void drawContent();

    public abstract void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Fill style, float alpha,
            ColorFilterHolder colorFilter, int blendMode);

    public long getSize() {
        return h();
    }

    public void drawRect(long color, long topLeft, long size, float alpha, Fill style, ColorFilterHolder colorFilter, int blendMode) {
        b0(color, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    public void drawRectWithBrush(PainterSource brush, long topLeft, long size, float alpha, Fill style, ColorFilterHolder colorFilter,
            int blendMode) {
        k0(brush, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    public void drawRoundRectWithBrush(PainterSource brush, long topLeft, long size, long cornerRadius, float alpha, Fill style,
            ColorFilterHolder colorFilter, int blendMode) {
        Q(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
    }

    public void drawPath(OutlinePath path, long color, float alpha, Fill style, ColorFilterHolder colorFilter, int blendMode) {
        i0(path, color, alpha, style, colorFilter, blendMode);
    }

    public void drawPathWithBrush(OutlinePath path, PainterSource brush, float alpha, Fill style, ColorFilterHolder colorFilter,
            int blendMode) {
        V(path, brush, alpha, style, colorFilter, blendMode);
    }
}
