package unnamed;

/** Stands in for Compose UI's IntrinsicMeasurable as a text field's layout reads it: the child's parent data. */
public interface SemanticsHolder {
    Object parentData();
}
