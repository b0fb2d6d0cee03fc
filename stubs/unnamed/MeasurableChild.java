package unnamed;

/**
 * Another name of MeasureTarget (Measurable), as layout code measures it: measure, an intrinsic size
 * and its parent data. The stand-in's nodes are not measured (Android lays the views out), so no
 * node is one.
 */
public interface MeasurableChild extends MeasureTarget {
    AlignedLayoutNode measure(long constraints);

    int intrinsicSize(int size);

    default Object getParentData() {
        return null;
    }
}
