package unnamed;

/** The type of the second parameter of a composable that ComposableLambda2 kind 9 restarts (ContentAndTextComposables.a); no first-commit file makes or reads one, so it has no members. */
public interface ItemContentParameter {
}
