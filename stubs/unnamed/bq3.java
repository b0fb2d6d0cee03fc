package unnamed;

/** Stands in for Compose runtime's MutableFloatState under its compiled name: a FloatStateHolder whose value i sets. */
public class bq3 extends FloatStateHolder {
    public bq3(float value) {
        super(value);
    }

    public void i(float value) {
        setFloatValue(value);
    }
}
