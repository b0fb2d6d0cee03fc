package unnamed;

/**
 * The type of the second parameter of KotlinIntrinsics.S, a composable that only ComposableSwitchLambda's restart kind names; no
 * first-commit file makes or reads one, so it has no members.
 */
public class SwitchItemValue {
}
