/*
 * An immutable pair of float coefficients with value equality.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;
    public FlingResult(float distance, float velocity) {
        this.distanceCoefficient = distance;
        this.velocityCoefficient = velocity;
    }
    /**
     * Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==; hashCode uses
     * floatToIntBits, which draws the same lines, so equal objects hash alike.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlingResult)) return false;

        FlingResult that = (FlingResult) o;
        if (Float.compare(this.distanceCoefficient, that.distanceCoefficient) != 0)
            return false;
        return Float.compare(this.velocityCoefficient, that.velocityCoefficient) == 0;
    }

    /**
     * Example: (1f, 2f) hashes to floatToIntBits(1f) * 31 + floatToIntBits(2f).
     */
    public int hashCode() {
        return (Float.floatToIntBits(this.distanceCoefficient) * 31) + Float.floatToIntBits(this.velocityCoefficient);
    }
    public String toString() {
        return ComposerRestartHelper.finish(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
    }
}
