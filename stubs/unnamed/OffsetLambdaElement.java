package unnamed;

import android.view.View;

/**
 * Stands in for Compose foundation's offset { IntOffset } modifier: the view is drawn moved by the
 * offset (pixels, packed as IntPairs) that the function gives for the density; it does not change
 * the layout, as in Compose.
 */
public final class OffsetLambdaElement implements Modifier.Element, ViewMaker {
    public final UnaryFunction offset;

    public OffsetLambdaElement(UnaryFunction offset) {
        this.offset = offset;
    }

    @Override
    public void updateView(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        long packed = ((Number) offset.invoke(new DensityValue(density, 1f))).longValue();
        // The x offset moves the view right even in a right-to-left layout, unlike Compose's
        // offset { }, which mirrors x there.
        view.setTranslationX(IntPairs.first(packed));
        view.setTranslationY(IntPairs.second(packed));
    }
}
