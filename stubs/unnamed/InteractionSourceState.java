package unnamed;

/** Another name of MutableInteractionSource (RememberedState implements it), as a chip takes it. */
public interface InteractionSourceState {
}
