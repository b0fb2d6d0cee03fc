package unnamed;

/**
 * The type of the first parameter of DialogHost.Z, a composable that only ComposableSwitchLambda's restart kind names; no
 * first-commit file makes or reads one, so it has no members.
 */
public class TitledTextItem {
}
