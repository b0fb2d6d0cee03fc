// The routes of the app's NavHost: one graph per drawer item (its graph route is what the drawer
// and the starting-screen preference name), each with its start destination.
package unnamed

/**
 * Each graph route names a tool's nested graph, and its start route names the first destination
 * inside it. Navigation matches these strings exactly, so the placeholders in unitFromRoute,
 * unitToRoute and addTimeZoneRoute must match what UnitNavigator and NavigatingGraphLambda fill
 * in. LinkedGraph ties a graph to a deep link: DeepLinkPaths joins a prefix to the graph route.
 * The singleton objects and enum constants each return one of the graph routes defined here, so
 * HOME and PrimaryRoute name the same graph.
 */
object HomeRoutes {
    const val graphRoute = "calculator_route"
    const val startRoute = "calculator_start"
}

object UnitSelectionRoutes {
    const val graphRoute = "converter_route"
    const val startRoute = "converter_start"
    const val unitFromRoute = "unit_from_route/{unitFromId}/{unitGroup}"
    const val unitToRoute = "unit_to_route/{unitFromId}/{unitToId}/{input}"
}

object ToolRoutes {
    const val graphRoute = "date_calculator_route"
    const val startRoute = "date_calculator_start"
}

object NavigatingToolRoutes {
    const val graphRoute = "time_zone_route"
    const val startRoute = "time_zone_start"
    const val addTimeZoneRoute = "add_time_zone_route?USER_TIME_ARG={USER_TIME_ARG}"
}

object UtilityRoutes {
    const val graphRoute = "body_mass_route"
    const val startRoute = "body_mass_start"
}

object SettingsRoutes {
    const val graphRoute = "settings_route"
    const val startRoute = "settings_start"
}

/** A graph of the NavHost that a link "app://app.example/<graph route>" opens (as a home-screen shortcut does). */
interface LinkedGraph {
    val graphRoute: String
}

/** The link that opens a graph: the prefix and the graph's route. */
object DeepLinkPaths {
    @JvmStatic
    fun appendRoute(prefix: String, graph: LinkedGraph): String = prefix + graph.graphRoute
}

/** The two graphs NavTransitionSpecs links to (kinds 16 and 26); the code does not show which: taken as the calculator and the converter. */
object PrimaryRoute : LinkedGraph {
    override val graphRoute = HomeRoutes.graphRoute
}

object SecondaryRoute : LinkedGraph {
    override val graphRoute = UnitSelectionRoutes.graphRoute
}

enum class GraphTransitions(override val graphRoute: String) : LinkedGraph {
    HOME(HomeRoutes.graphRoute),
    UTILITY(UtilityRoutes.graphRoute),
}

enum class SelectionTransitions(override val graphRoute: String) : LinkedGraph {
    UNIT_SELECTION(UnitSelectionRoutes.graphRoute),
}

enum class ToolTransitions(override val graphRoute: String) : LinkedGraph {
    TOOL(ToolRoutes.graphRoute),
    NAVIGATING_TOOL(NavigatingToolRoutes.graphRoute),
    SETTINGS(SettingsRoutes.graphRoute),
}
