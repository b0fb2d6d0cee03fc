package unnamed;

/** Stands in for Compose foundation's MutableInteractionSource; the stand-in shows no press or focus states, so nothing is emitted. */
public class InteractionTracker implements ColorsHolder, InteractionState, FieldInteraction {
}
