package unnamed;

/** Stands in for Compose foundation's selection context-menu builder (kind 6: copy and select all) of a SelectionManager. */
public final class MenuBuilder {
    public final SelectionController controller;
    public final int kind;

    public MenuBuilder(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
