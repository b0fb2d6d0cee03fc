package unnamed;

/** The type of the first parameter of a composable that ComposableLambda2 kind 5 restarts (EmptyBoxComposable.g); no first-commit file makes or reads one, so it has no members. */
public interface BoxComposableSubject {
}
