package unnamed;

/** Stands in for Compose animation's Transition.TransitionAnimationState: a State of the animated value (SnapshotMutableState). */
public interface TransitionAnimationState extends ValueState {
}
