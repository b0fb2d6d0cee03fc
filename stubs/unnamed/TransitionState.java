package unnamed;

/** Stands in for Compose animation's TransitionState: the state a transition is in now (its current state). */
public interface TransitionState {
    Object getCurrent();
}
