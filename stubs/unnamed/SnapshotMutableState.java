package unnamed;

/**
 * Stands in for the Compose runtime's snapshot state (mutableStateOf, mutableIntStateOf and kin).
 * A value with a mutation policy; writing a value that the policy does not take as equivalent
 * schedules a new pass of every live composition on the main looper. MutableState, WritableState, MutableIntState, SnapshotMutableIntState,
 * StateObservable, MutableStateHolder, ReadOnlyState, ObservableValue and MutableValueHolder are
 * the interfaces it is known by.
 */
public class SnapshotMutableState implements MutableState, ValueState, TransitionAnimationState, AnimatedState, WritableState, MutableIntState, SnapshotMutableIntState, StateObservable, ObservableValue,
        MutableValueHolder, StringHolder, MutableValue, State {
    private final SnapshotMutationPolicy policy;
    private Object value;

    public SnapshotMutableState(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value, StructuralEqualityPolicy.INSTANCE);
    }

    public static SnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableState(value, policy);
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            // Every composition is invalidated on a changed write here, unlike Compose, which
            // recomposes only the scopes that read this state, through its snapshot system.
            CompositionImpl.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
