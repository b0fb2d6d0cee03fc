/*
 * Immutable BaseValue that wraps one float fixed at construction.
 */
package unnamed;

public final class FloatValue extends BaseValue {
    public final float value;

    public FloatValue(float f) {
        this.value = f;
    }
}
