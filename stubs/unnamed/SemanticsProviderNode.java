package unnamed;

/** Stands in for Compose UI's SemanticsModifierNode: the semantics properties it sets, and isTouchable as its callers answer it. */
public interface SemanticsProviderNode {
    void applySemantics(SemanticsReceiver receiver);

    boolean isTouchable();
}
