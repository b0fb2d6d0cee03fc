package unnamed;

/** Stands in for Compose foundation's BoxWithConstraintsScope as ConstraintsLayoutContent reads it: the largest width and height, in dp. */
public interface ConstraintBox extends BoxConstraintsScope {
    default float widthValue() {
        return getMaxWidth();
    }

    default float heightValue() {
        return getMaxHeight();
    }
}
