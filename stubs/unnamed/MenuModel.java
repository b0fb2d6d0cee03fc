package unnamed;

/** Stands in for AppCompat's MenuBuilder as an options panel holds it: the panel's menu. */
public interface MenuModel extends android.view.Menu {
}
