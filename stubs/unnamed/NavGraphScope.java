package unnamed;

import java.util.List;

/**
 * Stands in for androidx.navigation's NavGraphBuilder (the receiver of NavHost's and navigation's
 * builders): adds composable destinations and nested graphs to the graph it builds.
 */
public class NavGraphScope {
    public final NavDestination graph;

    public NavGraphScope(String startRoute, String route) {
        this.graph = new NavDestination(route);
        this.graph.start = startRoute;
    }

    public void composable(String route, List<NavArgumentBuilder> arguments, List<String> deepLinks, ContentSlotProvider content) {
        NavDestination destination = new NavDestination(route);
        destination.content = content;
        add(destination, arguments, deepLinks);
    }

    public void navigation(String startRoute, String route, List<NavArgumentBuilder> arguments, List<String> deepLinks, UnaryFunction builder) {
        NavGraphScope nested = new NavGraphScope(startRoute, route);
        builder.invoke(nested);
        add(nested.graph, arguments, deepLinks);
    }

    private void add(NavDestination destination, List<NavArgumentBuilder> arguments, List<String> deepLinks) {
        if (arguments != null) {
            for (NavArgumentBuilder argument : arguments) {
                destination.arguments.put(argument.name, argument.argument);
            }
        }
        if (deepLinks != null) {
            // Deep links are kept as uri pattern strings, not as NavDeepLink objects.
            destination.deepLinks.addAll(deepLinks);
        }
        destination.parent = graph;
        graph.nodes.add(destination);
    }
}
