package unnamed;

/** Stands in for Compose animation's AnimatedContentTransitionScope under NavTransitionSpecs' name; AnimatedContentScope extends it. */
public interface AnimatedTransitionScope {
}
