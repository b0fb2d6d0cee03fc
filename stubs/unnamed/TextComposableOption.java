package unnamed;

/** The type of the third parameter of a text composable that ComposableLambda2 kind 10 restarts (ContentAndTextComposables.c); no first-commit file makes or reads one, so it has no members. */
public interface TextComposableOption {
}
