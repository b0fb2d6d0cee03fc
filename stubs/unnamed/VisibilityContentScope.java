package unnamed;

/** Another name of AnimatedVisibilityScope, as AnimatedVisibility's content receives it; VisibilityScopeImpl is one. */
public interface VisibilityContentScope extends AnimatedVisibilityScope {
}
