package unnamed;

/** Stands in for Compose animation's AnimatedContentTransitionScope: the receiver of AnimatedContent's and NavHost's transition specs. */
public interface AnimatedContentScope extends AnimatedTransitionScope {
}
