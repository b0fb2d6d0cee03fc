package unnamed;

/** Stands in for Compose animation's DecayAnimationSpecImpl (DecayAnimationSpec) over a float decay spec: kept, as the stand-in's lists do not fling. */
public final class WrappedSpec implements DecayAnimationSpec {
    public final FloatExponentialDecaySpec floatDecaySpec;

    public WrappedSpec(FloatExponentialDecaySpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
