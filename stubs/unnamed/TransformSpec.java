package unnamed;

/** Stands in for Compose animation's Scale: the scale a transition starts or ends at, about its pivot (a packed TransformOrigin), and its spec. */
public final class TransformSpec {
    public final float scale;
    public final long pivot;
    public final Object animationSpec;

    public TransformSpec(float scale, long pivot, Object animationSpec) {
        this.scale = scale;
        this.pivot = pivot;
        this.animationSpec = animationSpec;
    }
}
