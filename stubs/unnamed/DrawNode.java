package unnamed;

/** Stands in for Compose UI's DrawModifierNode as MagnifierNode names it: draws into a content draw scope. */
public interface DrawNode {
    void draw(ContentDrawContext drawContext);
}
