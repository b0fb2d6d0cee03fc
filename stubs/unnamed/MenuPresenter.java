package unnamed;

/** Stands in for AppCompat's menu presenter, which shows a panel's menu as a list. */
public interface MenuPresenter {
}
