package unnamed;

/** Stands in for Compose UI's LayoutNodeDrawScope: the content draw scope whose drawContent draws what lies under the node. */
public abstract class LayoutDrawContext implements ContentDrawContext {
    public abstract void drawContent();
}
