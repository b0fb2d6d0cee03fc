package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.navigation's NavController: the back stack (items) of the graph set on it
 * (listener), graphs and destinations alike, the top destination shown. navigate pushes the
 * destination a route names (and the graphs it is nested in), after popping what the options say;
 * popBackStack pops it again. Each entry follows the host's lifecycle state (lastState): the top
 * one up to RESUMED, those below up to CREATED, popped ones to DESTROYED. The current entry is
 * kept in a snapshot state, so a composition that reads it is composed again when it changes.
 */
public class NavDestinationOwner {
    public NavDestination listener;
    private final List<BackStackEntry> stack = new ArrayList<>();
    /** The back stack as the host-lifecycle observer walks it. */
    @SuppressWarnings("rawtypes")
    public final List items = stack;
    public LifecycleState lastState = LifecycleState.INITIALIZED;
    private final SnapshotMutableState current = SnapshotMutableState.mutableStateOf(null);

    public NavDestination getGraph() {
        return listener;
    }

    /** Sets the graph and shows its start destination, once. */
    public void setGraph(NavDestination graph) {
        if (listener == graph) {
            return;
        }
        listener = graph;
        popAll();
        navigate(graph.start, null);
    }

    /** The top destination's entry (not a graph's), or null. Read in a composition, it is followed. */
    public BackStackEntry getCurrentBackStackEntry() {
        return (BackStackEntry) current.getValue();
    }

    /** The entries of the back stack that show a destination (not a graph), bottom first. */
    public List<BackStackEntry> getVisibleEntries() {
        List<BackStackEntry> visible = new ArrayList<>();
        for (BackStackEntry entry : stack) {
            if (!entry.destination.isGraph()) {
                visible.add(entry);
            }
        }
        return visible;
    }

    /** The topmost entry of route's destination on the back stack. */
    public BackStackEntry getBackStackEntry(String route) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (route.equals(stack.get(i).destination.route)) {
                return stack.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { options }: a graph's route leads to its start destination. */
    public void navigate(String route, UnaryFunction options) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        NavDestination target = listener.find(route);
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + listener.route);
        }
        Bundle arguments = target.match(route);
        target = target.findStartDestination();
        if (builder.popUpTo != null) {
            popTo(builder.popUpTo, builder.popUpToOptions.inclusive);
        }
        BackStackEntry top = top();
        // The top entry keeps its old arguments here, whereas NavController's single-top launch
        // gives the top entry the new arguments.
        if (builder.launchSingleTop && top != null && top.destination == target) {
            update();
            return;
        }
        List<NavDestination> path = new ArrayList<>();
        for (NavDestination d = target; d != null; d = d.parent) {
            path.add(0, d);
        }
        for (NavDestination d : path) {
            if (d.isGraph() && !onStack(d)) {
                stack.add(new BackStackEntry(d, null));
            }
        }
        stack.add(new BackStackEntry(target, arguments));
        update();
    }

    /** Pops the top destination; false (and nothing popped) when it is the only one. */
    public boolean popBackStack() {
        int destinations = 0;
        for (BackStackEntry entry : stack) {
            if (!entry.destination.isGraph()) {
                destinations++;
            }
        }
        if (destinations <= 1) {
            return false;
        }
        destroy(stack.remove(stack.size() - 1));
        dropEmptyGraphs();
        update();
        return true;
    }

    /** Pops down to the entry of route (and it too if inclusive); false when route is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popTo(route, inclusive);
        update();
        return popped;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private boolean popTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (route.equals(stack.get(i).destination.route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        while (stack.size() > (inclusive ? index : index + 1)) {
            destroy(stack.remove(stack.size() - 1));
        }
        dropEmptyGraphs();
        return true;
    }

    private void popAll() {
        while (!stack.isEmpty()) {
            destroy(stack.remove(stack.size() - 1));
        }
    }

    private void dropEmptyGraphs() {
        while (!stack.isEmpty() && stack.get(stack.size() - 1).destination.isGraph()) {
            destroy(stack.remove(stack.size() - 1));
        }
    }

    private boolean onStack(NavDestination destination) {
        for (BackStackEntry entry : stack) {
            if (entry.destination == destination) {
                return true;
            }
        }
        return false;
    }

    private BackStackEntry top() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (!stack.get(i).destination.isGraph()) {
                return stack.get(i);
            }
        }
        return null;
    }

    private void destroy(BackStackEntry entry) {
        entry.maxState = LifecycleState.DESTROYED;
        entry.refresh();
    }

    /** Moves every entry to the host's state within its cap and publishes the top one. */
    void update() {
        BackStackEntry top = top();
        for (BackStackEntry entry : stack) {
            entry.maxState = entry == top || entry.destination.isGraph() ? LifecycleState.RESUMED : LifecycleState.CREATED;
            entry.state = lastState;
            entry.refresh();
        }
        current.setValue(top);
    }
}
