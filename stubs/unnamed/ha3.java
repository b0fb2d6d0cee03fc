package unnamed;

/** Another name of NavBackStackEntry (BackStackEntry): its destination (d). */
public interface ha3 {
    NavDestination getD();
}
