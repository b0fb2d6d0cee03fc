package unnamed;

import java.util.List;

import androidx.compose.ui.node.a;

/**
 * Stands in for Compose UI's UiApplier: puts the nodes that a node's content emitted in a pass
 * under that node; in a Glance composition the nodes are emittables (GlanceLayouts.setChildren). ComposableNodeMarker, NodeApplier and bp are the names under which compiled
 * code checks that the composer's applier is this one.
 */
public class UiNodeApplier implements ComposableNodeMarker, NodeApplier, bp {
    /** The node it last put children under (Applier.current). */
    private Object current;

    public Object a() {
        return current;
    }

    public void setChildren(Object parent, List<Object> children) {
        current = parent;
        if (parent instanceof ModifierPart) {
            GlanceLayouts.setChildren((ModifierPart) parent, children);
        } else {
            ((a) parent).setChildren(children);
        }
    }
}
