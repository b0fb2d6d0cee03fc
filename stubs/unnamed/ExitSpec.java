package unnamed;

/** Another name of Compose animation's ExitTransition (ExitAnimation extends it); NONE is ExitTransition.None. */
public interface ExitSpec {
    ExitSpec NONE = androidx.compose.animation.ExitTransition.None;
}
