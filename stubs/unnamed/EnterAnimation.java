package unnamed;

/** Another name of Compose animation's EnterTransition (androidx.compose.animation.EnterTransition implements it; EnterSpec is a third). */
public interface EnterAnimation extends EnterSpec {
}
