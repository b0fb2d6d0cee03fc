/*
 * A no-argument callback bound to one navigation controller; every run navigates to the fixed
 * route string "language_route", which must match the route the language page is registered under.
 */
package unnamed;

/** The display settings' link to the language page (kind 1). */
public final class ModelHandler extends LambdaBase implements ColorProvider {
    public final NavDestinationOwner navController;
    public final int kind;

    public ModelHandler(NavDestinationOwner navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.navigate("language_route");
        return UnitValue.INSTANCE;
    }
}
