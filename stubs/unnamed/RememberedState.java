package unnamed;

/** Stands in for Compose foundation's MutableInteractionSource under another name: an InteractionTracker. */
public class RememberedState extends InteractionTracker implements InteractionSourceState {
}
