package unnamed;

/** Stands in for Glance's BackgroundModifier: the node's background colour. */
public final class BackgroundModifier implements Modifier.Element {
    public final ThemedColor color;

    public BackgroundModifier(ThemedColor color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "BackgroundModifier(" + color + ")";
    }
}
