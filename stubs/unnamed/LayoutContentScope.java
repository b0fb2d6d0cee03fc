package unnamed;

/** The type of the scope of a composable that ComposableLambda2 kind 3 restarts (ColorAndComposeHelpers.n), handed to its content; no first-commit file makes or reads one, so it has no members. */
public interface LayoutContentScope {
}
