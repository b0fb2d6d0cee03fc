package unnamed;

/**
 * What FactoryLambda's last kind builds for a view owner: an object bound to that view. No
 * first-commit file reads one, so it holds only its view.
 */
public final class SelectionHolder {
    public final ViewOwner view;

    public SelectionHolder(ViewOwner view) {
        this.view = view;
    }
}
