package unnamed;

/**
 * Stand-in for the primary pane of a split dialog: keeps what it is built from.
 */
public final class PrimaryPane extends Pane {
    public final boolean flag;
    public final String name;
    public final PaneConfig config;
    public final ColorProvider onDismiss;
    public final Object first;
    public final Object second;

    public PrimaryPane(boolean flag, String name, PaneConfig config, ColorProvider onDismiss, Object first, Object second) {
        this.flag = flag;
        this.name = name;
        this.config = config;
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
    }
}
