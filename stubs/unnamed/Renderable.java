package unnamed;

/**
 * Another name of Glance's Emittable (ModifierPart), below ItemNode and LayoutElement: the
 * emittables that hold children (ItemCollection) implement it, so they are taken under every name.
 */
public interface Renderable extends ItemNode, LayoutElement {
}
