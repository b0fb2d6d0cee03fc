package unnamed;

/**
 * Stand-in for an unidentified dialog delegate: built from a context, a flag and a dismiss action, it keeps its panes and a state they share.
 */
public abstract class DialogDelegate {
    public final HostContext context;
    public final boolean flag;
    public final ColorProvider onDismiss;
    public final Object sharedState = new Object();
    public final java.util.List<Pane> panes = new java.util.ArrayList<>();

    public DialogDelegate(HostContext context, boolean flag, ColorProvider onDismiss) {
        this.context = context;
        this.flag = flag;
        this.onDismiss = onDismiss;
    }

    public final void addPane(Pane pane) {
        panes.add(pane);
    }

    public abstract Pane getSecondaryPane();
}
