package unnamed;

/** The type of the second parameter of a composable that ComposableLambda2 kind 11 restarts (SettingsAndAnimationFunctions.n); no first-commit file makes or reads one, so it has no members. */
public interface BoxComposableState {
}
