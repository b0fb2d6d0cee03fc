/*
 * Immutable value holding one float multiplier, with equality, hash and text all based on it.
 */
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof BaselineShift) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches the floatToIntBits hash.
            if (Float.compare(this.multiplier, ((BaselineShift) other).multiplier) == 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.multiplier);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ')';
    }
}
