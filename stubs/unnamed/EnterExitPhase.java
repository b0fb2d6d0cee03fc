package unnamed;

/** Static holder: Compose animation's EnterExitState under the name SizeTransitionModifier reads (TransitionPhase holds them). */
public final class EnterExitPhase {
    public static final TransitionPhase PreEnter = TransitionPhase.PreEnter;
    public static final TransitionPhase Visible = TransitionPhase.Visible;
    public static final TransitionPhase PostExit = TransitionPhase.PostExit;

    private EnterExitPhase() {
    }
}
