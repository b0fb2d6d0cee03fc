package unnamed;

/** Another name of NavBackStackEntry (BackStackEntry): its destination (d). */
public interface NavDestinationHolder {
    NavDestination getD();
}
