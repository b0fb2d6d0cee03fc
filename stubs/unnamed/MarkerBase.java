package unnamed;

/** Another name of NodeBase (Modifier.Node), as HeadMarker extends it. */
public abstract class MarkerBase extends ModifierNode {
}
