package unnamed;

/**
 * Stands in for Compose animation's Animatable of any value (its converter and visibility threshold
 * kept): its value, a state read in composition, and the target it animates to. Every animation
 * ends at once at its target.
 */
public class Animatable {
    public final SnapshotMutableState value;
    public final ValueConverter converter;
    public final Object visibilityThreshold;
    public Object targetValue;

    public Animatable(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.value = new SnapshotMutableState(initialValue, StructuralEqualityPolicy.INSTANCE);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return value.getValue();
    }

    /** snapTo: at the target at once (ClockPollCoroutine.kt). */
    public void snapTo(Object target) {
        targetValue = target;
        value.setValue(target);
    }
}
