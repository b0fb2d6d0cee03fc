package unnamed;

/**
 * The animation spec of an enter/exit layout for a transition segment: entering (PreEnter to
 * Visible) takes the enter side's, any other segment the exit side's; kind 0 the size change's,
 * kind 1 the slide's; a spring where that side has none.
 */
public final class SpecFactory extends LambdaBase implements UnaryFunction {
    public final SizeTransitionModifier node;
    public final int kind;

    public SpecFactory(SizeTransitionModifier node, int kind) {
        super(1);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        boolean entering = ((BooleanTransition) segment).isTransitioningBetween(EnterExitPhase.PreEnter, EnterExitPhase.Visible);
        // Every segment other than entering takes the exit side here; Compose does that only for
        // Visible to PostExit, and gives other segments its default spec.
        TransitionParams side = entering ? node.enterData.change : node.exitData.change;
        Object spec = kind == 0 ? (side.changeSize != null ? side.changeSize.animationSpec : null)
                : (side.slide != null ? side.slide.animationSpec : null);
        return spec != null ? spec : androidx.compose.animation.EnterExitTransitions.a_2;
    }
}
