package unnamed;

/** Stands in for Compose animation's AnimatedContentScope, the receiver of AnimatedContent's content. */
public interface ch extends AnimatedVisibilityScope {
}
