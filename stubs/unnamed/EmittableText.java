package unnamed;

/** Stands in for Glance's EmittableText: a line of text with its style and most lines. */
public final class EmittableText implements Renderable {
    public Modifier modifier = ModifierDefaults.EMPTY;
    public String text = "";
    public DisplayStyle style;
    public int maxLines = Integer.MAX_VALUE;

    @Override
    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(WidgetModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public EmittableText copy() {
        EmittableText copy = new EmittableText();
        copy.modifier = modifier;
        copy.text = text;
        copy.style = style;
        copy.maxLines = maxLines;
        return copy;
    }

    @Override
    public String toString() {
        return "EmittableText(" + text + ", style=" + style + ", modifier=" + modifier + ", maxLines=" + maxLines + ")";
    }
}
