package unnamed;

/**
 * The constraints BoxWithConstraints gives its content (BoxWithConstraintsScope under each name
 * the first commit reads it by): the largest width and height, in dp, and as Constraints in pixels
 * (getConstraints).
 */
public final class BoxConstraints implements BoxConstraintsScope, ConstraintBox, BoxWithConstraintsScope, ConstraintsScope {
    private final float maxWidth;
    private final float maxHeight;
    private final float density;

    public BoxConstraints(float maxWidth, float maxHeight) {
        this(maxWidth, maxHeight, 1f);
    }

    public BoxConstraints(float maxWidth, float maxHeight, float density) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.density = density;
    }

    @Override
    public long getConstraints() {
        // The minimums are always 0 here, where Compose passes on the parent's minimum
        // constraints.
        return Constraints.of(0, Math.round(maxWidth * density), 0, Math.round(maxHeight * density));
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
