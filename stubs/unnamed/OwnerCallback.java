package unnamed;

import java.util.HashSet;

/**
 * Stands in for ModifierLocalManager's triggerUpdates (kind 24 of its merged lambda), run once the
 * pass's changes are applied: for each node inserted with a key, the consumers below it that read
 * the key are told of the change. The stand-in's layout nodes carry no modifier nodes, so removed
 * layout nodes have no consumers left to tell.
 */
public final class OwnerCallback extends LambdaBase implements NoArgCallback {
    private final NodeInvalidator invalidator;

    public OwnerCallback(NodeInvalidator invalidator, int kind) {
        super(0);
        this.invalidator = invalidator;
    }

    @Override
    public Object invoke() {
        invalidator.pending = false;
        HashSet<Object> consumers = new HashSet<>();
        for (int i = 0; i < invalidator.pointerInputNodes.f; i++) {
            ModifierNode node = (ModifierNode) invalidator.pointerInputNodes.a[i];
            if (node.A) {
                NodeInvalidator.collectMatchingNodes(node, (LocalKey) invalidator.layoutNodes.a[i], consumers);
            }
        }
        invalidator.pointerInputNodes.clear();
        invalidator.layoutNodes.clear();
        invalidator.drawNodes.clear();
        invalidator.semanticsNodes.clear();
        for (Object consumer : consumers) {
            ((LocalConsumer) ((CompatModifierNode) consumer).B).onModifierLocalsUpdated(consumer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
