package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose UI's lookahead pass delegate of a layout node: its place order in this
 * pass and the last (MAX_VALUE while not placed), its usage by the parent (2 in layout, 3 not
 * used), whether its alignment lines were read while the parent laid out, and its coordinator.
 */
public final class PassDelegate {
    public final LayoutDelegate layoutDelegate;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int usageState = 3;
    public boolean placed;
    public boolean linesUsed;
    public boolean previousLinesUsed;

    public PassDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public Coordinator getCoordinator() {
        return layoutDelegate.layoutNode.J.c;
    }

    /** Runs block on each child's pass delegate. */
    public void forEachChild(Function1 block) {
        for (androidx.compose.ui.node.LayoutNode child : layoutDelegate.layoutNode.getChildren()) {
            block.invoke(child.K.passDelegate);
        }
    }

    public void markNotPlaced() {
        placed = false;
    }
}
