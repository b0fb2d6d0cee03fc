package unnamed;

/**
 * Stands in for Compose UI's DrawScope under its full name; BaseDrawScope (the first commit's) declares the
 * draw calls with their short names, and this adds the names Painter code calls: the centre (Y)
 * and the draw context (S).
 */
public interface DrawScope extends BaseDrawScope {
    default long getCenter() {
        return Y();
    }

    default DrawContext getDrawContext() {
        return (DrawContext) S();
    }
}
