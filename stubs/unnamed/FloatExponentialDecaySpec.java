package unnamed;

/** Stands in for Compose animation's FloatExponentialDecaySpec(frictionMultiplier, absVelocityThreshold): kept, as the stand-in's lists do not fling. */
public final class FloatExponentialDecaySpec {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    /**
     * Only stores both values; Compose's spec also computes decayed values and durations from
     * them.
     */
    public FloatExponentialDecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
