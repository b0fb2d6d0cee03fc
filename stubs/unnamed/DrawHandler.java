package unnamed;

/** Stands in for Compose UI's DrawModifierNode interface: the node draws into a draw scope. */
public interface DrawHandler {
    void draw(DrawScope scope);
}
