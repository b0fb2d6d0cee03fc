package unnamed;

/** Stands in for Compose animation's DecayAnimationSpec (a fling's decay); nothing of it is called. */
public interface DecayAnimationSpec {
}
