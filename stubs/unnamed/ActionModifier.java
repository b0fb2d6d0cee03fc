package unnamed;

/** Stands in for Glance's ActionModifier (clickable(action)): what a press on the node does. */
public final class ActionModifier implements Modifier.Element {
    public final ClickAction action;

    public ActionModifier(ClickAction action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "ActionModifier(" + action + ")";
    }
}
