package unnamed;

/** Stands in for Compose animation's Transition.Segment: the state a transition runs from and the one it runs to. */
public interface BooleanTransition {
    Object getInitialState();

    Object getTargetState();

    default boolean isTransitioningBetween(Object initial, Object target) {
        return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
    }
}
