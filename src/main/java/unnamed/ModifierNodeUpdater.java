/*
 * Applies one of three values to a layout node, chosen by kind. Kind 0 sets the measurer's
 * parentContext, kind 1 passes a MeasuringPolicy built from the block to the node, and any other
 * kind attaches a NodeMeasurer to target, creating it on first use, and refreshes it when target's
 * slotPolicy has changed.
 */
package unnamed;

public final class ModifierNodeUpdater extends LambdaBase
   implements ComposeSlot {
   public final int kind;
   public final NodeHolder target;

   public ModifierNodeUpdater(NodeHolder target, int kind) {
      super(2);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object nodeValue, Object value) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      int kind = this.kind;
      NodeHolder target = this.target;
      switch (kind) {
         case 0: {
            androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) nodeValue;
            SetterFn context = (SetterFn) value;
            // Kinds 0 and 1 read target.measurer, which the default branch assigns.
            target.requireMeasurer().parentContext = context;
            return unit;
         }
         case 1: {
            androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) nodeValue;
            ComposeSlot block = (ComposeSlot) value;
            NodeMeasurer measurer = target.requireMeasurer();
            node.W(new MeasuringPolicy(measurer, block, measurer.intermediateScope));
            return unit;
         }
         default: {
            androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) nodeValue;
            NodeHolder holder = (NodeHolder) value;
            NodeMeasurer measurer = node.L;
            // A measurer already held in node.L is reused; otherwise one is made with
            // target.slotPolicy and assigned back to node.L.
            if (measurer == null) {
               measurer = new NodeMeasurer(node, target.slotPolicy);
               node.L = measurer;
            }

            target.measurer = measurer;
            target.requireMeasurer().ensureConsistent();
            NodeMeasurer current = target.requireMeasurer();
            MeasurePolicyRef currentPolicy = current.policy;
            MeasurePolicyRef newPolicy = target.slotPolicy;
            // Only a different policy triggers refresh(false) and the LayoutNode.P call, so
            // repeated calls with the same slotPolicy do nothing more.
            if (currentPolicy != newPolicy) {
               current.policy = newPolicy;
               current.refresh(false);
               androidx.compose.ui.node.LayoutNode.P(current.root, false, 3);
            }
            return unit;
         }
      }
   }
}
