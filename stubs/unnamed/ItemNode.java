package unnamed;

/** Another name of Glance's Emittable (ModifierPart). */
public interface ItemNode extends ModifierPart {
}
