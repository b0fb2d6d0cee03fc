package unnamed;

/**
 * Stands in for Compose runtime's MutableFloatState (mutableFloatStateOf): a state whose value is a
 * float; FloatHolder, MutableFloatState, SettableFloatState and FloatState are its other names. Writing it schedules a new pass as any state does.
 */
public class FloatStateHolder extends SnapshotMutableState implements FloatState, SettableFloatState {
    public FloatStateHolder(float value) {
        // Keeps the float boxed in a general state, while Compose's float state stores it unboxed.
        super(value, StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
