package unnamed;

/**
 * Kind 3: the transform origin for a state (while entering the enter scale's pivot, while exiting
 * the exit scale's, else the origin given). Kind 2: the layer block of an enter/exit layout, which
 * sets the layer's alpha (the stand-in's layer scope has alpha and translation; the scale and its
 * origin are kept).
 */
public final class AnimatedValuesHolder extends LambdaBase implements SingleArgFunction {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    public AnimatedValuesHolder(Object first, int kind, Object second, Object third) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 3) {
            TransformSpec enterScale = ((EnterTransitionData) second).change.transformSpec;
            TransformSpec exitScale = ((ExitTransitionData) third).change.transformSpec;
            if (argument == EnterExitPhase.PreEnter && enterScale != null) {
                return new OriginValue(enterScale.pivot);
            }
            if (argument == EnterExitPhase.PostExit && exitScale != null) {
                return new OriginValue(exitScale.pivot);
            }
            return first;
        }
        if (first != null) {
            ((GraphicsLayerScope) argument).setAlpha(((Number) ((AnimatedValue) first).getValue()).floatValue());
        }
        return UnitValue.INSTANCE;
    }
}
