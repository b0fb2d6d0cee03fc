package unnamed;

/**
 * Stands in for Glance's GlanceModifier, which has the shape of Compose's Modifier (an ordered
 * chain of elements, folded either way): it is another name of Modifier, and ModifierChain extends
 * it, so every modifier is one. Glance's elements (ActionModifier, BackgroundModifier, SizedModifier)
 * are elements of the same chain.
 */
public interface WidgetModifier extends Modifier {
}
