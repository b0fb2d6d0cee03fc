package unnamed;

import android.view.View;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands in for Compose foundation's background modifier: as a ViewMaker it gives its node's view
 * the colour as its background. The shape is kept, not drawn.
 */
public final class BackgroundElement implements Modifier.Element, ViewMaker {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void updateView(View view) {
        if (ColorKt.isSpecified(color)) {
            view.setBackgroundColor(ColorKt.toArgb(color));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
