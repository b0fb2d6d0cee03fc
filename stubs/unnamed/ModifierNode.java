package unnamed;

/**
 * Another name of NodeBase (Modifier.Node), with its place in a node chain under the compiled
 * names: c the node it belongs to (itself unless delegated to), A attached, j the child, f its kind
 * set and g the aggregate kind set of it and its children (32: modifier locals).
 */
public abstract class ModifierNode extends NodeBase {
    public ModifierNode c = this;
    public boolean A;
    public ModifierNode j;
    public int f;
    public int g;
}
