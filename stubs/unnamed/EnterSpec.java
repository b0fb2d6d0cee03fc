package unnamed;

/** Another name of Compose animation's EnterTransition (EnterAnimation extends it). */
public interface EnterSpec {
}
