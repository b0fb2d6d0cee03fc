package unnamed;

/** Stands in for androidx.navigation.compose's ComposeNavigator.Destination: a composable destination with its enter (y), exit (z), pop-enter (A) and pop-exit (B) transition lambdas, each null when not set. */
public class ComposeNavigatorDestination extends NavDestination {
    public SingleArgFunction y;
    public SingleArgFunction z;
    public SingleArgFunction A;
    public SingleArgFunction B;

    public ComposeNavigatorDestination(String route) {
        super(route);
    }
}
