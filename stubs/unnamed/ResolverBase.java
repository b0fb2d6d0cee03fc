package unnamed;

/** Stands in for Compose animation's FiniteAnimationSpec (an animation spec that ends), which Resolver extends. */
public interface ResolverBase extends AnimationSpec {
}
