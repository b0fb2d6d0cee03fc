package unnamed;

/**
 * Stands in for Compose animation's GraphicsLayerBlockForEnterExit: the enter/exit transition's
 * state, the deferred alpha, scale and transform-origin animations (null where the transitions have
 * none), and the enter and exit transitions they follow.
 */
public final class TransitionLayerData {
    public final CheckBackgroundLambda transition;
    public final DeferredTransitionAnimation alphaAnimation;
    public final DeferredTransitionAnimation scaleAnimation;
    public final DeferredTransitionAnimation originAnimation;
    public final EnterTransitionData enter;
    public final ExitTransitionData exit;

    public TransitionLayerData(CheckBackgroundLambda transition, DeferredTransitionAnimation alphaAnimation,
            DeferredTransitionAnimation scaleAnimation, DeferredTransitionAnimation originAnimation,
            EnterTransitionData enter, ExitTransitionData exit) {
        this.transition = transition;
        this.alphaAnimation = alphaAnimation;
        this.scaleAnimation = scaleAnimation;
        this.originAnimation = originAnimation;
        this.enter = enter;
        this.exit = exit;
    }
}
