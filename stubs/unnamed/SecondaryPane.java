package unnamed;

/**
 * Stand-in for the secondary pane of a split dialog: keeps what it is built from, with the dialog's shared state.
 */
public final class SecondaryPane extends Pane {
    public final boolean flag;
    public final HostContext context;
    public final ColorProvider onDismiss;
    public final Object sharedState;

    public SecondaryPane(boolean flag, HostContext context, ColorProvider onDismiss, Object sharedState) {
        this.flag = flag;
        this.context = context;
        this.onDismiss = onDismiss;
        this.sharedState = sharedState;
    }
}
