package unnamed;

/** Stands in for Compose UI's IntrinsicMeasureScope (a density with the layout direction); IntrinsicSizeScope and IntrinsicsScope are its other names. */
public interface IntrinsicScope extends Density {
    LayoutDirection getLayoutDirection();
}
