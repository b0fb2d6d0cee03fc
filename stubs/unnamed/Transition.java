package unnamed;

/**
 * Stands in for Compose animation's Transition (updateTransition): it is at its target at once, so
 * the current state (b, and its transition state's current) is the target state (d, getTarget); c
 * is the current segment (initial and target).
 */
public final class Transition implements TransitionState, TransitionHolder.Running, CheckBackgroundLambda {
    private Object target;
    public final String label;

    public Transition(Object target, String label) {
        this.target = target;
        this.label = label;
    }

    void setTarget(Object target) {
        this.target = target;
    }

    public Object b() {
        return target;
    }

    public Object c() {
        return new kotlin.Pair<>(target, target);
    }

    public Object d() {
        return target;
    }

    @Override
    public Object currentState() {
        return target;
    }

    @Override
    public Object targetState() {
        return target;
    }

    @Override
    public BooleanTransition segment() {
        Object at = target;
        return new BooleanTransition() {
            @Override
            public Object getInitialState() {
                return at;
            }

            @Override
            public Object getTargetState() {
                return at;
            }
        };
    }

    public TransitionState getState() {
        return this;
    }

    @Override
    public Object getCurrent() {
        return target;
    }

    public Object getTarget() {
        return target;
    }

    /** Never running: the stand-in's transitions end at once. */
    @Override
    public boolean isRunning() {
        // Always false, unlike Compose's Transition, which reports true while any of its
        // animations is still moving toward the target.
        return false;
    }
}
