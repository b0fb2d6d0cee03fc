package unnamed;

/** Stands in for Compose UI's IntrinsicMeasurable; IntrinsicSizeChild is its other name. */
public interface IntrinsicChild {
    /**
     * There is no parentData here, unlike Compose's IntrinsicMeasurable.
     */
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
