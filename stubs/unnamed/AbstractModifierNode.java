package unnamed;

/** Another name of NodeBase (Modifier.Node). */
public abstract class AbstractModifierNode extends ModifierNode {
}
