package unnamed;

/** Stands in for Compose UI's Dp as a boxed value (value, in dp). Bounds is another name of it. */
public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // This compares with ==, so a NaN value such as Dp.Unspecified never equals itself here,
        // unlike Compose's Dp.
        return other instanceof DpValue && ((DpValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
