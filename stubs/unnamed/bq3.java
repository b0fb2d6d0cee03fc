package unnamed;

/** Another name of MutableFloatState, with setFloatValue under its short name i. */
public interface bq3 extends MutableFloatState {
    default void i(float value) {
        setFloatValue(value);
    }
}
