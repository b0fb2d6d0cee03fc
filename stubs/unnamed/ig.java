package unnamed;

/**
 * Stands in for Compose animation's Animatable of any value (made with its type converter and
 * visibility threshold, a defaults mask last): its value, a state read in composition, and its
 * target. Every animation ends at once at its target.
 */
public class ig {
    private final SnapshotMutableState value;
    private Object targetValue;
    public final Object typeConverter;

    public ig(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = new SnapshotMutableState(initialValue, StructuralEqualityPolicy.INSTANCE);
        this.targetValue = initialValue;
        this.typeConverter = typeConverter;
    }

    public Object getValue() {
        return value.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return false;
    }

    public void snapTo(Object target) {
        targetValue = target;
        value.setValue(target);
    }

    /** animateTo(target, spec): at its target at once. */
    public void animateTo(Object target, Object spec) {
        snapTo(target);
    }
}
