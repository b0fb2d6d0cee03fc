package unnamed;

/** Stands in for Glance's EmittableImage: a drawable resource with its content description. */
public final class EmittableImage implements Renderable {
    public Modifier modifier = ModifierDefaults.EMPTY;
    /**
     * Glance keeps an ImageProvider and content scale; here only a resource id.
     */
    public int resource;
    public String contentDescription;

    @Override
    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(WidgetModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public EmittableImage copy() {
        EmittableImage copy = new EmittableImage();
        copy.modifier = modifier;
        copy.resource = resource;
        copy.contentDescription = contentDescription;
        return copy;
    }

    @Override
    public String toString() {
        return "EmittableImage(resource=" + resource + ", contentDescription=" + contentDescription + ", modifier=" + modifier + ")";
    }
}
