package unnamed;

/** Stands in for androidx.navigation.compose's ComposeNavGraphNavigator.ComposeNavGraph: a graph with its enter (C), exit (D), pop-enter (E) and pop-exit (F) transition lambdas, each null when not set. */
public class ComposeNavGraph extends NavDestination {
    public mt1 C;
    public mt1 D;
    public mt1 E;
    public mt1 F;

    public ComposeNavGraph(String route) {
        super(route);
    }
}
