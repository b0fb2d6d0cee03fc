package unnamed;

/** Stands in for androidx.navigation.compose's ComposeNavGraphNavigator.ComposeNavGraph: a graph with its enter (C), exit (D), pop-enter (E) and pop-exit (F) transition lambdas, each null when not set. */
public class ComposeNavGraph extends NavDestination {
    public SingleArgFunction C;
    public SingleArgFunction D;
    public SingleArgFunction E;
    public SingleArgFunction F;

    public ComposeNavGraph(String route) {
        super(route);
    }
}
