package unnamed;

/** Stands in for Compose UI's LookaheadDelegate of a coordinator: whether its children are being placed in the lookahead pass. */
public final class LookaheadNode {
    public boolean placing;
}
