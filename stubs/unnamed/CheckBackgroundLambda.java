package unnamed;

/** Stands in for Compose animation's Transition as Crossfade's content reads it (Transition is one): its current and target states and current segment. */
public interface CheckBackgroundLambda {
    Object currentState();

    Object targetState();

    BooleanTransition segment();
}
