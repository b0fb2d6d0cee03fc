package unnamed;

/** Stands in for the drawBehind block that paints a container's colour inside its padding: kept, not drawn (see androidx.compose.ui.node.LayoutNode). */
public final class BackgroundDrawer {
    public final long color;
    public final PaddingScope padding;

    public BackgroundDrawer(long color, PaddingScope padding) {
        this.color = color;
        this.padding = padding;
    }
}
