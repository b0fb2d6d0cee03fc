package unnamed;

/** Another name of NodeBase (Modifier.Node). */
public abstract class l53 extends ModifierNode {
}
