package unnamed;

/** Stands in for Compose animation's SpringSpec (a finite animation spec): SpringSpecHolder implements it. */
public interface FiniteAnimationSpec extends ResolverBase {
}
