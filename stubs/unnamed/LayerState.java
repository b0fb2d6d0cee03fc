package unnamed;

/**
 * Stand-in for a reorderable list item's drag state as its graphicsLayer block reads it: whether it
 * is placed, its translation, and spec, the holder of its animated offset (a SpecHolder).
 */
public abstract class LayerState {
    public Object spec;

    public abstract boolean isPlaced();

    public abstract float getTranslationX();

    public abstract float getTranslationY();
}
