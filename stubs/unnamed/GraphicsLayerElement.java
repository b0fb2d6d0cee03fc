package unnamed;

import android.view.View;

/**
 * Stands in for Compose UI's graphicsLayer(block) modifier: as a ViewMaker it runs the block after
 * each pass over a scope that sets its node's view's alpha and translation.
 */
public final class GraphicsLayerElement implements Modifier.Element, ViewMaker {
    public final kotlin.jvm.functions.Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public GraphicsLayerElement(Object block) {
        this.block = (kotlin.jvm.functions.Function1<Object, ?>) block;
    }

    @Override
    public void updateView(View view) {
        // The scope sets only alpha and translation, while Compose's GraphicsLayerScope also
        // offers scale, rotation, shadow and clipping.
        block.invoke(new GraphicsLayerScope() {
            @Override
            public void setTranslationX(float translationX) {
                view.setTranslationX(translationX);
            }

            @Override
            public void setTranslationY(float translationY) {
                view.setTranslationY(translationY);
            }

            @Override
            public void setAlpha(float alpha) {
                view.setAlpha(alpha);
            }
        });
    }
}
