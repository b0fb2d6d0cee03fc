package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayerScope, the receiver of a graphicsLayer block: the layer's
 * translation and alpha. GraphicsScope is another name of it.
 */
public interface GraphicsLayerScope extends GraphicsScope {
    /**
     * Compose's scope also offers scale, rotation and shadow.
     */
    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setAlpha(float alpha);
}
