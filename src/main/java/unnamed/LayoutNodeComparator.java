/*
 * Orders values with a given comparator and breaks ties by comparing the layout nodes they hold
 * through LayoutNode.V.
 */
package unnamed;

import java.util.Comparator;

public final class LayoutNodeComparator implements Comparator {
    public final Comparator delegate;

   public LayoutNodeComparator(Comparator delegate) {
      NodeCompanion companion = androidx.compose.ui.node.LayoutNode.T;
      this.delegate = delegate;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Both arguments are cast to NodeHolder only on a tie, so a value that is not a holder fails
      // only when the delegate returns 0.
      int result = this.delegate.compare(first, second);
      if (result == 0) {
         // Ties are broken by the order of the layout nodes
         androidx.compose.ui.node.LayoutNode firstNode = ((NodeHolder)first).node;
         androidx.compose.ui.node.LayoutNode secondNode = ((NodeHolder)second).node;
         result = androidx.compose.ui.node.LayoutNode.V.compare(firstNode, secondNode);
      }

      return result;
   }
}
