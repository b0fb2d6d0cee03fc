package unnamed;

/** Stands in for Compose animation's DecayAnimationSpecImpl (DecayAnimationSpec) over a float decay spec: kept, as the stand-in's lists do not fling. */
public final class WrappedSpec implements DecayAnimationSpec {
    public final gk1 floatDecaySpec;

    public WrappedSpec(gk1 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
