package unnamed;

/** Stands in for Compose animation's AnimatedContentScope, the receiver of AnimatedContent's content. */
public interface ComposeAnimatedContentScope extends AnimatedVisibilityScope {
}
