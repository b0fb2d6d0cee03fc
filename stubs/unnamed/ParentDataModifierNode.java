package unnamed;

/** Stands in for Compose UI's ParentDataModifierNode: j0 is modifyParentData. */
public interface ParentDataModifierNode {
    Object j0(Object parentData);
}
