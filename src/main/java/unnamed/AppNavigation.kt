// How the app builds its navigation graphs (NavGraphBuilderLambda calls these): the graphs and
// destinations of each tool, and the actions destinations navigate with.
package unnamed

import app.myzel394.numberhub.feature.bodymass.BodyMassViewModel
import app.myzel394.numberhub.feature.calculator.CalculatorViewModel

/** The app's navigation helpers: unittoComposable, unittoStackedComposable, unittoNavigation. */
object NavBuilders {
    /** A destination shown as a screen of its own (mask: which of arguments and deep links are left to default). */
    @JvmStatic
    fun addDestination(graph: NavGraphScope, route: String, arguments: List<NavArgumentBuilder>?, content: ContentSlotProvider, mask: Int) {
        // The graph lambdas below (DrawerGraphLambda, PendingRequest kind 25,
        // NavigatingGraphLambda) each receive a NavGraphScope and register destinations through
        // NavBuilders. They wrap every screen in content(), which adapts a two-argument block to
        // the four-argument ContentSlotProvider. Screens get their actions as small callables:
        // drawerAction wraps the drawer opener, NavAction goes up, and NavCallback and
        // UnitNavigator navigate by route strings that must match the patterns in the route
        // objects. In addDestination, bit 2 of mask drops the arguments. 126 has that bit set, so
        // those callers register no arguments. 124 has it clear, so NavigatingGraphLambda's
        // USER_TIME_ARG list is kept.
        graph.composable(route, if (mask and 2 != 0) null else arguments, null, content)
    }

    /** A destination stacked over the one it was opened from (settings pages). */
    @JvmStatic
    fun addScreen(graph: NavGraphScope, route: String, content: ContentSlotProvider) {
        // Passes neither arguments nor deep links, whatever placeholders the route holds.
        graph.composable(route, null, null, content)
    }

    /** A nested graph with its start destination. */
    @JvmStatic
    fun addGraph(graph: NavGraphScope, startRoute: String, route: String, deepLinks: List<String>, builder: UnaryFunction) {
        // startRoute must name a destination that builder registers inside this graph, as
        // Navigation requires of a nested graph.
        graph.navigation(startRoute, route, null, deepLinks, builder)
    }

    /** The deep link that opens the graph. */
    @JvmStatic
    fun transitionsFor(graph: LinkedGraph): String =
        NavDeepLinkBuilder.navDeepLink(unary { (it as NavDeepLinkBuilder).uriPattern = DeepLinkPaths.appendRoute("app://app.example/", graph) })
}

/**
 * The key goes to RestartableContent. The object ignores p1 and p4 and casts p2 to StackEntry and
 * p3 to Composer, so the arguments must arrive in that order or the casts throw.
 */
private fun content(key: Int, block: (StackEntry, Composer) -> Unit): ContentSlotProvider =
    RestartableContent(key, object : LambdaBase(4), ContentSlotProvider {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            block(p2 as StackEntry, p3 as Composer)
            return Unit
        }
    }, true)

/** A one-argument lambda under the first commit's name. */
internal fun unary(block: (Any?) -> Unit): UnaryFunction = object : LambdaBase(1), UnaryFunction {
    // block's own result is dropped; the caller always gets Unit.
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/**
 * Adapts the drawer opener to the no-argument ColorProvider that the screens take. A new wrapper
 * is made on each call.
 */
private fun drawerAction(openDrawer: NoArgFunction) = ColorProvider { openDrawer.invoke() }

/** The graph of a drawer tool that only opens the drawer: 6 the calculator, 9 the date calculator, 5 body mass. */
class DrawerGraphLambda(@JvmField val openDrawer: NoArgFunction, @JvmField val kind: Int) : LambdaBase(1), UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val graph = p1 as NavGraphScope
        // Any kind other than 6 or 9 falls through to the body-mass graph, so an unexpected kind
        // shows that screen instead of failing.
        when (kind) {
            // Mask 126 with null arguments: the start destination takes no arguments.
            6 -> NavBuilders.addDestination(graph, HomeRoutes.startRoute, null, content(-1826213893) { _, c ->
                DialogHost.calculatorRoute(drawerAction(openDrawer), null, c, 0, 2)
            }, 126)
            9 -> NavBuilders.addDestination(graph, ToolRoutes.startRoute, null, content(1466447342) { _, c ->
                app.myzel394.numberhub.feature.datecalculator.DateCalculatorScreen.route(drawerAction(openDrawer), c)
            }, 126)
            else -> NavBuilders.addDestination(graph, UtilityRoutes.startRoute, null, content(-1197331226) { _, c ->
                KotlinIntrinsics.bodyMassRoute(drawerAction(openDrawer), null, c, 0, 2)
            }, 126)
        }
        return Unit
    }
}

/**
 * Merged lambdas of the app under one class, picked by kind: 4 runs a FlowHost's action (third); 25 builds the unit-selection graph
 * (first the navigation controller, second the drawer action, third the UnitNavigator).
 */
class PendingRequest(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?, @JvmField val third: Any?) :
    LambdaBase(1), UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        // Only kinds 25 and 4 are handled. Any other kind throws the first time the lambda is
        // invoked.
        when (kind) {
            25 -> {
                val graph = p1 as NavGraphScope
                val navController = first as NavDestinationOwner
                val openDrawer = second as NoArgFunction
                val unitNavigator = third as UnitNavigator
                // Only the start destination gets the UnitNavigator, which it uses to open the two
                // selectors. The selector screens get the bare controller instead.
                NavBuilders.addDestination(graph, UnitSelectionRoutes.startRoute, null, content(-1548210011) { _, c ->
                    ConverterScreen.converterRoute(drawerAction(openDrawer), unitNavigator, c)
                }, 126)
                NavBuilders.addScreen(graph, UnitSelectionRoutes.unitFromRoute, content(1950287044) { _, c ->
                    ConverterScreen.unitFromRoute(navController, c)
                })
                NavBuilders.addScreen(graph, UnitSelectionRoutes.unitToRoute, content(-1015347301) { _, c ->
                    ConverterScreen.unitToRoute(navController, c)
                })
            }
            // Kind 4 reads only third; p1, first and second are ignored.
            4 -> (third as ActionCallback).invoke()
            else -> throw IllegalStateException("PendingRequest kind $kind")
        }
        return Unit
    }
}

/** Navigation from the converter to its unit selectors. */
class UnitNavigator(@JvmField val navController: NavDestinationOwner) {
    fun fromScreen(unitFromId: String, unitGroup: String) {
        // The two values fill unitFromRoute's placeholders in order. For example,
        // fromScreen("meter", "length") navigates to unit_from_route/meter/length. Each value must
        // be free of '/' for the route to match its pattern.
        navController.navigate("unit_from_route/$unitFromId/$unitGroup")
    }

    fun toScreen(unitFromId: String, unitToId: String, input: String) {
        // Fills unitToRoute's three placeholders in order. For example, toScreen("meter", "foot",
        // "12.5") navigates to unit_to_route/meter/foot/12.5.
        navController.navigate("unit_to_route/$unitFromId/$unitToId/$input")
    }
}

/** The time-zone graph (kind 19): the zones, and adding a zone at a time (USER_TIME_ARG, '/' written '|'). */
class NavigatingGraphLambda(@JvmField val kind: Int, @JvmField val openDrawer: NoArgFunction, @JvmField val navController: NavDestinationOwner) :
    LambdaBase(1), UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val graph = p1 as NavGraphScope
        // The time string may hold '/', which would split the query value as a path separator, so
        // it is written as '|'. For example, "a/b" is sent as "a|b".
        NavBuilders.addDestination(graph, NavigatingToolRoutes.startRoute, null, content(-1343271587) { _, c ->
            SettingsAndAnimationFunctions.B(null, drawerAction(openDrawer), unary { time ->
                navController.navigate("add_time_zone_route?USER_TIME_ARG=" + (time as String).replace("/", "|"))
            }, c, 0, 1)
        }, 126)
        // Mask 124 leaves bit 2 clear, so the USER_TIME_ARG argument list is registered with this
        // destination.
        NavBuilders.addDestination(graph, NavigatingToolRoutes.addTimeZoneRoute,
            listOf(NavArgumentBuilder.navArgument("USER_TIME_ARG", NavTransitionVariant.NAV_VARIANT_26)),
            RestartableContent(1289134734, NavDestinationContent(navController, 9), true), 124)
        return Unit
    }
}

/** The settings start page (kind 3): the drawer action and the pages it opens. */
class SettingsStartLambda(@JvmField val openDrawer: NoArgFunction, @JvmField val navController: NavDestinationOwner, @JvmField val kind: Int) :
    LambdaBase(4), ContentSlotProvider {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Only p3, the Composer, is read. Each settings page is opened with the route string the
        // start page passes to the unary.
        SettingsAndAnimationFunctions.y(null, drawerAction(openDrawer), unary { route -> navController.navigate(route as String) }, p3 as Composer, 0, 1)
        return Unit
    }
}

/** The display settings page (kind 3), which changes the theme. */
class DisplaySettingsLambda(@JvmField val kind: Int, @JvmField val navController: NavDestinationOwner, @JvmField val themeController: ThemeController) :
    LambdaBase(4), ContentSlotProvider {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // themeController must be a DynamicColorScheme, as AppTheme.rememberController returns, or
        // the cast throws. The first action goes up one destination; the second opens the language
        // page.
        SettingsScreens.display(null, themeController as DynamicColorScheme, ColorProvider { navController.navigateUp() },
            ColorProvider { navController.navigate("language_route") }, p3 as Composer)
        return Unit
    }
}

/** A settings page's "navigate up" (every kind the pages use). */
class NavAction(@JvmField val owner: NavDestinationOwner, @JvmField val kind: Int) : LambdaBase(0), ColorProvider {
    override fun invoke(): Any? {
        // kind is not read, so every kind does the same thing: go up one destination.
        owner.navigateUp()
        return Unit
    }
}

/** A settings page's link to another: 2 the unit groups, 3 the third-party licences, 4 the bouncing emoji. */
class NavCallback(@JvmField val owner: NavDestinationOwner, @JvmField val kind: Int) : LambdaBase(0), ColorProvider {
    override fun invoke(): Any? {
        owner.navigate(
            when (kind) {
                2 -> "units_group_route"
                3 -> "third_party_route"
                else -> "bouncing_emoji_route"
            }
        )
        return Unit
    }
}
