package unnamed;

/**
 * Stands in for Compose animation's Animatable of a float: its value, a state read in
 * composition, and the target it animates to. Every animation ends at once at its target.
 */
public class AnimatableFloat implements OffsetAnimation {
    private final SnapshotMutableState value;
    private float targetValue;

    public AnimatableFloat(float initialValue) {
        this.value = new SnapshotMutableState(initialValue, StructuralEqualityPolicy.INSTANCE);
        this.targetValue = initialValue;
    }

    public float getValue() {
        return (Float) value.getValue();
    }

    /** The value as the state read in composition. */
    public SnapshotMutableState getState() {
        return value;
    }

    public float getTargetValue() {
        return targetValue;
    }

    /**
     * Always false here, since animateTo ends at once; in Compose it is true while animateTo is
     * still moving the value.
     */
    public boolean isRunning() {
        return false;
    }

    /** animateTo(target, spec): at its target at once. */
    public void animateTo(float target) {
        snapTo(target);
    }

    public void animateTo(float target, Object spec) {
        snapTo(target);
    }

    public void snapTo(float target) {
        targetValue = target;
        value.setValue(target);
    }

    /** Ends a running animation where it is (none runs: each has ended at once). */
    public static void reset(AnimatableFloat animatable) {
        animatable.targetValue = animatable.getValue();
    }
}
