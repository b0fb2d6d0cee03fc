package unnamed;

/** Another name of MutableFloatState, with setFloatValue under its short name i. */
public interface SettableFloatState extends MutableFloatState {
    default void i(float value) {
        setFloatValue(value);
    }
}
