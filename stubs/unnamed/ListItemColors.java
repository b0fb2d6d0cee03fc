package unnamed;

/** Stands in for material3's ListItemColors: the container, headline, leading and trailing colours (kept, not drawn). */
public final class ListItemColors {
    public final long containerColor;
    public final long headlineColor;
    public final long leadingIconColor;
    public final long trailingIconColor;

    public ListItemColors(long containerColor, long headlineColor, long leadingIconColor, long trailingIconColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
    }
}
