package unnamed;

/** Stands in for Glance's InsertedViewInfo: the id of the view an element's RemoteViews shows it in, its children going in there too. */
public final class ViewRef {
    public final int mainViewId;

    public ViewRef(int mainViewId) {
        this.mainViewId = mainViewId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewRef && ((ViewRef) other).mainViewId == mainViewId;
    }

    @Override
    public int hashCode() {
        return mainViewId;
    }

    @Override
    public String toString() {
        return "ViewRef(mainViewId=" + mainViewId + ")";
    }
}
