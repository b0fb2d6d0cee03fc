package unnamed;

/** Another name of Compose animation's EnterTransition (androidx.compose.animation.EnterTransition implements it). */
public interface EnterAnimation {
}
