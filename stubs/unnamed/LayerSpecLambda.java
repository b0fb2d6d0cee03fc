package unnamed;

/**
 * The alpha and scale of an enter/exit layer: kinds 0 and 2 the spec for a segment (the enter
 * side's entering, else the exit side's; a spring where none), kinds 1 and 3 the value for a state
 * (1 while visible, else the fade's alpha or the scale's scale of that side, 1 where none).
 */
public final class LayerSpecLambda extends LambdaBase implements UnaryFunction {
    public final EnterTransitionData enter;
    public final ExitTransitionData exit;
    public final int kind;

    public LayerSpecLambda(EnterTransitionData enter, ExitTransitionData exit, int kind) {
        super(1);
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0 || kind == 2) {
            boolean entering = ((BooleanTransition) argument).isTransitioningBetween(EnterExitPhase.PreEnter, EnterExitPhase.Visible);
            TransitionParams side = entering ? enter.change : exit.change;
            Object spec = kind == 0 ? (side.fade != null ? side.fade.animationSpec : null)
                    : (side.transformSpec != null ? side.transformSpec.animationSpec : null);
            return spec != null ? spec : androidx.compose.animation.EnterExitTransitions.a_2;
        }
        if (argument == EnterExitPhase.Visible) {
            return 1f;
        }
        TransitionParams side = argument == EnterExitPhase.PreEnter ? enter.change : exit.change;
        if (kind == 1) {
            return side.fade != null ? side.fade.alpha : 1f;
        }
        return side.transformSpec != null ? side.transformSpec.scale : 1f;
    }
}
