package unnamed;

/** Another name of Compose animation's ExitTransition (androidx.compose.animation.ExitTransition implements it). */
public interface ExitAnimation extends ExitSpec {
}
