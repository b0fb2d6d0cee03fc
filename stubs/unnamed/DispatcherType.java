package unnamed;

/** Another name of FiniteAnimationSpec (Compose animation's SpringSpec), as SpringDefaults2 keeps its default spring. */
public interface DispatcherType extends FiniteAnimationSpec {
}
