package unnamed;

/** Stands in for Compose animation's DecayAnimationSpecImpl (uw0) over a float decay spec: kept, as the stand-in's lists do not fling. */
public final class WrappedSpec implements uw0 {
    public final gk1 floatDecaySpec;

    public WrappedSpec(gk1 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
