package unnamed;

/** Another name of FiniteAnimationSpec (Compose animation's SpringSpec), which SpringSpecHolder implements. */
public interface SpringSpec extends DispatcherType {
}
