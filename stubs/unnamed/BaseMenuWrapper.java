package unnamed;

import android.view.MenuItem;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for AppCompat's BaseMenuWrapper: the items that stand for framework menu items (put
 * in items by the menu that wraps them); f gives the one for an item, or the item itself.
 */
public class BaseMenuWrapper {
    public final Map<MenuItem, MenuItem> items = new HashMap<>();

    public MenuItem f(MenuItem item) {
        // An item not in items comes back unwrapped; AppCompat creates and caches a wrapper for a
        // support menu item.
        MenuItem wrapped = items.get(item);
        return wrapped != null ? wrapped : item;
    }
}
