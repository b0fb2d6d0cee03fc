package unnamed;

/** Stands in for material3's ListItemColors: the container, headline, leading and trailing colours (kept, not drawn). */
public final class ov2 {
    public final long containerColor;
    public final long headlineColor;
    public final long leadingIconColor;
    public final long trailingIconColor;

    public ov2(long containerColor, long headlineColor, long leadingIconColor, long trailingIconColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
    }
}
