package unnamed;

/** Stands in for Compose animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility's content. VisibilityScope is its other name. */
public interface AnimatedVisibilityScope {
}
