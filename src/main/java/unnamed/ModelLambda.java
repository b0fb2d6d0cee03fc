/*
 * A no-argument callback bound to one navigation controller; every run calls navigateUp again, so
 * each press goes up one level.
 */
package unnamed;

/** A settings page's way back (kind 7): the navigation controller navigates up. */
public final class ModelLambda extends LambdaBase implements ColorProvider {
    public final NavDestinationOwner navController;
    public final int kind;

    public ModelLambda(NavDestinationOwner navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.navigateUp();
        return UnitValue.INSTANCE;
    }
}
