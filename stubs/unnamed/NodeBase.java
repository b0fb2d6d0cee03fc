package unnamed;

/**
 * Stands in for Compose UI's Modifier.Node, the state object behind a modifier element; ModifierNode
 * and MarkerBase are its other names (subclasses). The stand-in renders modifier elements as views
 * (see ViewMaker) and does not run modifier nodes, so a node only holds what its class gives it;
 * onAttach, onDetach and onReset are the lifecycle calls its subclasses answer; n0 (shouldAutoInvalidate)
 * whether a change of its element redraws it.
 */
public abstract class NodeBase {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public boolean n0() {
        return true;
    }
}
