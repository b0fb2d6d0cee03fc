/*
 * Adds navigation destinations to a NavGraphScope, with kind choosing which set. Kind 0 builds the
 * settings graph: one start destination and ten named screens. Any other kind builds the root
 * graph, which holds six nested graphs for home, unit selection, tools, navigating tools,
 * utilities and settings. The root's settings graph is filled by a new instance of this class with
 * kind 0, so the two branches nest. openDrawer, navController and themmoController are shared by
 * the screens built in both branches.
 */
package unnamed;

public final class NavGraphBuilderLambda extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final NoArgFunction openDrawer;
    public final NavigationController navController;
    public final ThemeController themmoController;

    public NavGraphBuilderLambda(NoArgFunction openDrawer, NavigationController navController, ThemeController themmoController, int kind) {
        // The 1 is the arity: invoke takes the graph scope as its only argument.
        super(1);
        this.kind = kind;
        this.openDrawer = openDrawer;
        this.navController = navController;
        this.themmoController = themmoController;
    }

    public final void buildNavGraph(NavGraphScope navGraph) {
        switch (this.kind) {
            case 0:
                NavGraphScope navigation = navGraph;
                ParamChecks.checkParameter(navigation, "$this$unittoNavigation");
                String startRoute = SettingsRoutes.startRoute;
                SettingsStartLambda startContent = new SettingsStartLambda(this.openDrawer, this.navController, 3);
                Object sentinel = Defaults.sentinel;
                // The start route gets its content through SettingsStartLambda. The other screens
                // below use NavDestinationContent with indices 0 to 8, each used once, so a
                // route's index must not be reused when screens are added.
                NavBuilders.addDestination(navigation, startRoute, null, new RestartableContent(2117116461, startContent, true), 126);
                // Only the display screen gets themmoController, through DisplaySettingsLambda.
                NavBuilders.addScreen(navigation, "display_route", new RestartableContent(-991928078, new DisplaySettingsLambda(3, this.navController, this.themmoController), true));
                NavBuilders.addScreen(navigation, "language_route", new RestartableContent(-914841125, new NavDestinationContent(this.navController, 2), true));
                NavBuilders.addScreen(navigation, "starting_screen_route", new RestartableContent(1723017914, new NavDestinationContent(this.navController, 3), true));
                NavBuilders.addScreen(navigation, "formatting_route", new RestartableContent(65909657, new NavDestinationContent(this.navController, 4), true));
                NavBuilders.addScreen(navigation, "calculator_settings_route", new RestartableContent(-1591198600, new NavDestinationContent(this.navController, 5), true));
                NavBuilders.addScreen(navigation, "converter_settings_route", new RestartableContent(1046660439, new NavDestinationContent(this.navController, 6), true));
                NavBuilders.addScreen(navigation, "units_group_route", new RestartableContent(-610447818, new NavDestinationContent(this.navController, 7), true));
                NavBuilders.addScreen(navigation, "about_route", new RestartableContent(2027411221, new NavDestinationContent(this.navController, 8), true));
                NavBuilders.addScreen(navigation, "third_party_route", new RestartableContent(370302964, new NavDestinationContent(this.navController, 0), true));
                NavBuilders.addScreen(navigation, "bouncing_emoji_route", new RestartableContent(-1286805293, new NavDestinationContent(this.navController, 1), true));
                break;
            default:
                NavGraphScope NavHost = navGraph;
                ParamChecks.checkParameter(NavHost, "$this$NavHost");
                String homeRoute = HomeRoutes.graphRoute;
                // Each controller is checked for null just before the first graph that uses it. A
                // null value throws before that graph is added, while the graphs before it are
                // already in place.
                ParamChecks.checkParameter(this.openDrawer, "openDrawer");
                // Each nested graph gets its own start route, graph route and a one-element
                // transitions list built from its transition key.
                NavBuilders.addGraph(NavHost, HomeRoutes.startRoute, HomeRoutes.graphRoute, CoroutineSupport.wrapList(NavBuilders.transitionsFor(GraphTransitions.HOME)), new DrawerGraphLambda(this.openDrawer, 6));
                UnitNavigator unitNavigator = new UnitNavigator(this.navController);
                String selectionRoute = UnitSelectionRoutes.graphRoute;
                ParamChecks.checkParameter(this.navController, "navController");
                // Only the unit selection graph gets a UnitNavigator wrapping navController,
                // besides the controller itself and openDrawer.
                NavBuilders.addGraph(NavHost, UnitSelectionRoutes.startRoute, UnitSelectionRoutes.graphRoute, CoroutineSupport.wrapList(NavBuilders.transitionsFor(SelectionTransitions.UNIT_SELECTION)), new PendingRequest(this.navController, 25, this.openDrawer, unitNavigator));
                NavBuilders.addGraph(NavHost, ToolRoutes.startRoute, ToolRoutes.graphRoute, CoroutineSupport.wrapList(NavBuilders.transitionsFor(ToolTransitions.TOOL)), new DrawerGraphLambda(this.openDrawer, 9));
                NavBuilders.addGraph(NavHost, NavigatingToolRoutes.startRoute, NavigatingToolRoutes.graphRoute, CoroutineSupport.wrapList(NavBuilders.transitionsFor(ToolTransitions.NAVIGATING_TOOL)), new NavigatingGraphLambda(19, this.openDrawer, this.navController));
                NavBuilders.addGraph(NavHost, UtilityRoutes.startRoute, UtilityRoutes.graphRoute, CoroutineSupport.wrapList(NavBuilders.transitionsFor(GraphTransitions.UTILITY)), new DrawerGraphLambda(this.openDrawer, 5));
                ParamChecks.checkParameter(this.themmoController, "themmoController");
                // The settings graph is filled by a kind 0 instance carrying the same three
                // references.
                NavBuilders.addGraph(NavHost, SettingsRoutes.startRoute, SettingsRoutes.graphRoute, CoroutineSupport.wrapList(NavBuilders.transitionsFor(ToolTransitions.SETTINGS)), new NavGraphBuilderLambda(this.openDrawer, this.navController, this.themmoController, 0));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        buildNavGraph((NavGraphScope) obj);
        return UnitValue.INSTANCE;
    }
}
