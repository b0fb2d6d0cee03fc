package unnamed;

/** Stands in for androidx.core's SupportMenu: the menu an action mode shows. */
public interface ActionMenu extends android.view.Menu {
}
