package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for androidx.navigation's NavDestination (a composable destination when content is
 * set) and, with start set, NavGraph: a route pattern ("name/{arg}?opt={opt}"), its arguments with
 * their defaults, deep-link patterns, and for a graph its child destinations.
 */
public class NavDestination {
    public final String route;
    public final Map<String, ArgumentBuilder> arguments = new LinkedHashMap<>();
    public final List<String> deepLinks = new ArrayList<>();
    public NavDestination parent;
    /** A composable destination's content: (animated scope, entry, composer, changed). */
    public ContentSlotProvider content;
    /** A graph's start route and child destinations. */
    public String start;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavDestination(String route) {
        this.route = route;
    }

    /** A destination of another navigator (ActivityNavigatorDestination): it has no route. */
    public NavDestination(ActivityNavigator navigator) {
        // The navigator argument is ignored.
        this((String) null);
    }

    public boolean isGraph() {
        return start != null;
    }

    /** findStartDestination: the destination a graph starts on, through its nested graphs' starts. */
    public NavDestination findStartDestination() {
        NavDestination destination = this;
        while (destination.isGraph()) {
            destination = destination.find(destination.start);
        }
        return destination;
    }

    /** The destination of this graph (or below) whose route pattern route matches, or null. */
    public NavDestination find(String route) {
        // The first match wins, this destination before its children in list order, whereas
        // androidx.navigation's graph compares all matches and picks the best one.
        if (match(route) != null) {
            return this;
        }
        for (NavDestination node : nodes) {
            NavDestination found = node.find(route);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The arguments that route gives this destination's pattern (with the defaults), or null if it does not match. */
    public Bundle match(String actual) {
        if (route == null) {
            return null;
        }
        String[] pattern = route.split("\\?", 2);
        String[] given = actual.split("\\?", 2);
        String[] patternPath = pattern[0].split("/");
        String[] givenPath = given[0].split("/");
        if (patternPath.length != givenPath.length) {
            return null;
        }
        Bundle values = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            if (patternPath[i].startsWith("{") && patternPath[i].endsWith("}")) {
                // Path values go in as written, without the URL decoding androidx.navigation
                // applies.
                put(values, patternPath[i].substring(1, patternPath[i].length() - 1), givenPath[i]);
            } else if (!patternPath[i].equals(givenPath[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && given.length > 1) {
            Map<String, String> query = new LinkedHashMap<>();
            for (String pair : given[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
            }
            for (String pair : pattern[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                String value = query.get(keyValue[0]);
                if (value != null && keyValue.length > 1 && keyValue[1].startsWith("{")) {
                    put(values, keyValue[1].substring(1, keyValue[1].length() - 1), value);
                }
            }
        }
        for (Map.Entry<String, ArgumentBuilder> argument : arguments.entrySet()) {
            if (!values.containsKey(argument.getKey())) {
                if (!argument.getValue().hasDefault) {
                    return null;
                }
                // Defaults are always stored as strings here, while androidx.navigation stores
                // each default under its argument's NavType.
                values.putString(argument.getKey(), (String) argument.getValue().defaultValue);
            }
        }
        return values;
    }

    private void put(Bundle values, String name, String value) {
        ArgumentBuilder argument = arguments.get(name);
        NavType type = argument == null ? null : argument.type;
        if (type == IntNavType.INSTANCE) {
            values.putInt(name, Integer.parseInt(value));
        } else if (type == BoolType.INSTANCE) {
            values.putBoolean(name, Boolean.parseBoolean(value));
        } else {
            values.putString(name, value);
        }
    }
}
