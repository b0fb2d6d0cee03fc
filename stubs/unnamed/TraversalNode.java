package unnamed;

/** Stands in for Compose UI's TraversableNode: nodes with the same key are visited together. */
public interface TraversalNode {
    Object traversalKey();
}
