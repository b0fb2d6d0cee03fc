package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose foundation's bring-into-view responder node: its own coordinates, and the rectangle a child asks for. */
public class BringIntoViewNode {
    public LayoutCoordinates coordinates;

    /** The rectangle that boundsProvider gives for the child (null: none, or the node is not placed). */
    public static Rect localRect(BringIntoViewNode node, LayoutCoordinates child, Function0<?> boundsProvider) {
        if (node.coordinates == null) {
            return null;
        }
        // Gives the rectangle as the provider returns it and ignores child; Compose offsets it
        // into this node's coordinates.
        return (Rect) boundsProvider.invoke();
    }
}
