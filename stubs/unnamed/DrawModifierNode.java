package unnamed;

/** Stands in for the Modifier.Node of a drawing modifier (ModifierNode that is a DrawHandler). */
public abstract class DrawModifierNode extends ModifierNode implements DrawHandler {
}
