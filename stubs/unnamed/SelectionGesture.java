package unnamed;

/** Stands in for Compose foundation's selection gesture observer (kind 3: the mouse and touch one) of a SelectionManager. */
public final class SelectionGesture {
    public final SelectionController controller;
    public final int kind;

    public SelectionGesture(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
