package unnamed;

/** Stands in for AppCompat's ShowableListMenu: a popup that shows a list. */
public interface Popup {
    boolean isShowing();

    void dismiss();

    PopupView getListView();
}
