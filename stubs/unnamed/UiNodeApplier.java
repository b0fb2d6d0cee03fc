package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stands in for Compose UI's UiApplier: puts the nodes that a node's content emitted in a pass
 * under that node; in a Glance composition the nodes are emittables (GlanceLayouts.setChildren). ComposableNodeMarker, NodeApplier and Applier are the names under which compiled
 * code checks that the composer's applier is this one. The composer sets whole child lists; the
 * Applier calls (ComposableNodeMarker) change a node's children one at LayoutNode time, bottom-up (h) as
 * Compose UI's does, from the node that down last entered.
 */
public class UiNodeApplier implements ComposableNodeMarker, NodeApplier, Applier {
    private final List<Object> entered = new ArrayList<>();
    private Object current;

    /** The node it last put children under or entered (Applier.current); c is down under Applier's name. */
    public Object a() {
        return current;
    }

    public void c(Object node) {
        down(node);
    }

    public void setChildren(Object parent, List<Object> children) {
        current = parent;
        if (parent instanceof ModifierPart) {
            GlanceLayouts.setChildren((ModifierPart) parent, children);
        } else {
            ((LayoutNode) parent).setChildren(children);
        }
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        entered.add(current);
        current = node;
    }

    @Override
    public void up() {
        // With nothing entered, this throws IndexOutOfBoundsException, where Compose's
        // AbstractApplier.up fails its stack check with IllegalStateException.
        current = entered.remove(entered.size() - 1);
    }

    @Override
    public void b(int index, Object node) {
    }

    @Override
    public void h(int index, Object node) {
        ((LayoutNode) current).children.add(index, (LayoutNode) node);
    }

    @Override
    public void remove(int index, int count) {
        ((LayoutNode) current).children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        List<LayoutNode> children = ((LayoutNode) current).children;
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    @Override
    public void clear() {
        // Only the current node's children are emptied, and the entered stack and current stay as
        // they are; Compose's AbstractApplier.clear also empties its stack and returns to the
        // root.
        if (current != null) {
            ((LayoutNode) current).children.clear();
        }
    }

    @Override
    public void d() {
    }

    @Override
    public void i() {
    }
}
