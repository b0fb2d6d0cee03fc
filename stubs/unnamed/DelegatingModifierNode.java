package unnamed;

/** Stands in for Compose UI's DelegatingNode: a node that hands its work to a chain of delegates (C, the first). */
public abstract class DelegatingModifierNode extends ModifierNode {
    public ModifierNode C;
}
