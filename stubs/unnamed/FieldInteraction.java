package unnamed;

/** Another name of Compose foundation's MutableInteractionSource (InteractionTracker). */
public interface FieldInteraction {
}
