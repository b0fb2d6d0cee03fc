package unnamed;

/** Stands in for Compose animation's FloatExponentialDecaySpec(frictionMultiplier, absVelocityThreshold): kept, as the stand-in's lists do not fling. */
public final class gk1 {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public gk1(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
