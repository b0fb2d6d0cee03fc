package unnamed;

import android.graphics.Canvas;

/**
 * Stands in for Compose UI's DrawContext: the canvas a DrawScope draws on, the size of the area
 * and the transform (scale about a pivot) applied to the canvas. DrawScopeContext is its other name.
 */
public class DrawContext implements DrawScopeContext {
    public Canvas canvas;
    public long size;
    public final DrawTransform transform = new DrawTransform();

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** Compose UI's DrawTransform, on this context's canvas. */
    public final class DrawTransform {
        /** Scales the canvas about the pivot, an Offset packed as float bits (x high). */
        public void scale(float scaleX, float scaleY, long pivot) {
            canvas.scale(scaleX, scaleY, SizeUtils.width(pivot), SizeUtils.height(pivot));
        }
    }
}
