package unnamed;

/**
 * Stands in for Glance's Emittable: a node of the tree that a widget's composition emits, with its
 * modifier, copied deeply before the tree is translated into RemoteViews. ItemNode and Renderable
 * are its other names (interfaces below it), and LayoutElement in the first commit. Emittables set
 * their modifier under the name Glance's modifier goes by in their own file (WidgetModifier or
 * ComposeModifier); each overrides one setter and the other hands on to it, as every modifier is
 * both.
 */
public interface ModifierPart {
    Modifier getModifier();

    default void setModifier(WidgetModifier modifier) {
        setModifier((ComposeModifier) modifier);
    }

    default void setModifier(ComposeModifier modifier) {
        setModifier((WidgetModifier) modifier);
    }

    ModifierPart copy();
}
