package unnamed;

/** Stands in for a deferred animation's State: its value, at the target at once. */
public final class AnimatedValue implements ReadOnlyState {
    private final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
