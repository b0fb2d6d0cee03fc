package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose UI's GroupComponent, the root group of a vector: its child nodes in order.
 * The stand-in keeps vectors and does not draw them (see androidx.compose.ui.node.LayoutNode).
 */
public class PaintGroup {
    public final List<Object> children = new ArrayList<>();
}
