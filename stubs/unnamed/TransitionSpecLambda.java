package unnamed;

/** Crossfade's transition spec lambda: whatever the segment, the animation spec it was given. */
public final class TransitionSpecLambda extends LambdaBase implements ComposeFunction {
    public final AnimationSpecValue spec;
    public final int kind;

    public TransitionSpecLambda(AnimationSpecValue spec, int kind) {
        super(3);
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
