package unnamed;

/** Stands in for the toolbar's expanded action-view presenter: the item whose action view is expanded. */
public class ExpandedViewPresenter {
    public MenuEntry currentItem;
}
