package unnamed;

/** Stands in for Compose foundation's InteractionSource; InteractionTracker (MutableInteractionSource) is one. */
public interface InteractionState {
}
