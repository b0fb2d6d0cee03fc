package unnamed;

/** Stands in for AppCompat's MenuItemImpl: a menu item (collapseActionView is MenuItem's). */
public interface MenuEntry extends android.view.MenuItem {
}
