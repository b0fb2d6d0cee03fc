/*
 * Widget root with a modifier and children; copy copies each child and shares the modifier.
 */
package unnamed;

/** Stands in for Glance's RemoteViewsRoot: the root of a widget's emittable tree. */
public final class RemoteViewsRoot extends ItemCollection {
    public Modifier modifier = ModifierDefaults.EMPTY;

    public RemoteViewsRoot() {
        super(0, 1);
    }

    @Override
    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(WidgetModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public RemoteViewsRoot copy() {
        RemoteViewsRoot copy = new RemoteViewsRoot();
        copy.modifier = modifier;
        for (Object child : items) {
            copy.items.add(((ModifierPart) child).copy());
        }
        return copy;
    }

    @Override
    public String toString() {
        return "RemoteViewsRoot(modifier=" + modifier + ", children=[\n" + toFormattedString() + "\n])";
    }
}
