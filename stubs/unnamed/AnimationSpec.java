package unnamed;

/** Stands in for Compose animation's AnimationSpec; ResolverBase (FiniteAnimationSpec) extends it. */
public interface AnimationSpec {
}
