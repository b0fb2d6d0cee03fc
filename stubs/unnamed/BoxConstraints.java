package unnamed;

/**
 * The constraints BoxWithConstraints gives its content (BoxWithConstraintsScope under each name
 * the first commit reads it by): the largest width and height, in dp.
 */
public final class BoxConstraints implements BoxConstraintsScope, ConstraintBox, zv {
    private final float maxWidth;
    private final float maxHeight;

    public BoxConstraints(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }

    @Override
    public float getMaxHeight() {
        return maxHeight;
    }
}
