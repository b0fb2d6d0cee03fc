package unnamed;

/** Stands in for Compose foundation's selection pointer-input block: the stand-in's views give it no pointer events. */
public final class SelectionPointerBlock {
    public final SelectionController controller;
    public final SelectionGesture gesture;

    public SelectionPointerBlock(SelectionController controller, SelectionGesture gesture, Object completion) {
        this.controller = controller;
        this.gesture = gesture;
    }
}
