package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose animation's Transition.DeferredAnimation: animate(transitionSpec,
 * targetValueByState) gives the value for the transition's target state at once, as the
 * stand-in's animations end at their targets.
 */
public final class DeferredTransitionAnimation {
    public final CheckBackgroundLambda transition;

    public DeferredTransitionAnimation(CheckBackgroundLambda transition) {
        this.transition = transition;
    }

    /**
     * transitionSpec is never read here; Compose's DeferredAnimation uses it for the spec of its
     * animation toward the target.
     */
    @SuppressWarnings("unchecked")
    public AnimatedValue animate(Object transitionSpec, Function1<?, ?> targetValueByState) {
        return new AnimatedValue(((Function1<Object, Object>) targetValueByState).invoke(transition.targetState()));
    }
}
