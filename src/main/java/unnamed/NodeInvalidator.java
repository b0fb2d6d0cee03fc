/*
 * Keeps four 16-slot node vectors and a pending flag for a focusable owner. collectMatchingNodes
 * walks a modifier-node tree depth-first with an explicit stack and gathers consumer compat nodes
 * for one key into a set. scheduleUpdate sets pending and registers one OwnerCallback on the owner
 * view's listener vector. Further calls do nothing while pending stays true.
 */
package unnamed;

import java.util.HashSet;

public final class NodeInvalidator {
    public final ObjectVector drawNodes;
    public final ObjectVector layoutNodes;
    public final FocusableNode owner;
    public final ObjectVector pointerInputNodes;
    /**
     * Set by scheduleUpdate; while it is true, later calls return at once without registering
     * another callback.
     */
    public boolean pending;
    public final ObjectVector semanticsNodes;

    public NodeInvalidator(FocusableNode focusableNode) {
        this.owner = focusableNode;
        // Each vector starts with a 16-element backing array, and the element type differs per
        // vector.
        this.pointerInputNodes = new ObjectVector(new CompatModifierNode[16]);
        this.layoutNodes = new ObjectVector(new LocalKey[16]);
        this.drawNodes = new ObjectVector(new androidx.compose.ui.node.LayoutNode[16]);
        this.semanticsNodes = new ObjectVector(new LocalKey[16]);
    }

    // Collects the compat nodes below the given node that read the key; a node that provides the key
    // hides its subtree from the search.
    public static void collectMatchingNodes(ModifierNode modifierNode, LocalKey key, HashSet hashSet) {
        // The node read from c must have A set, otherwise an IllegalStateException is thrown
        // before any traversal starts.
        ModifierNode root = modifierNode.c;
        if (!root.A) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
        }
        ObjectVector stack = new ObjectVector(new ModifierNode[16]);
        // When the root's j is null, the stack is seeded through DialogHost.b0 from the root;
        // otherwise only that j node is pushed.
        ModifierNode child = root.j;
        if (child == null) {
            DialogHost.b0(stack, root);
        } else {
            stack.b(child);
        }
        nodes:
        while (stack.k()) {
            // Takes the element at index f - 1, the top of the stack, so traversal is last-in
            // first-out.
            ModifierNode current = (ModifierNode) stack.m(stack.f - 1);
            // When bit 32 of g is clear, the chain scan is skipped and only the b0 call at the
            // bottom of the loop runs for current.
            if ((current.g & 32) != 0) {
                for (ModifierNode chainNode = current; chainNode != null; chainNode = chainNode.j) {
                    // Only chain entries with bit 32 set in f are inspected; the others are
                    // stepped over through j.
                    if ((chainNode.f & 32) != 0) {
                        ModifierNode node = chainNode;
                        ObjectVector branches = null;
                        while (node != null) {
                            if (node instanceof LocalModifierNode) {
                                LocalModifierNode localNode = (LocalModifierNode) node;
                                if (localNode instanceof CompatModifierNode) {
                                    CompatModifierNode compatNode = (CompatModifierNode) localNode;
                                    // A compat node is added only when its B is a LocalConsumer
                                    // and its E contains the key; the HashSet drops repeats of the
                                    // same node.
                                    if ((compatNode.B instanceof LocalConsumer) && compatNode.E.contains(key)) {
                                        hashSet.add(localNode);
                                    }
                                }
                                // When I().M(key) is true, continue nodes also skips the b0 call
                                // for current, so nothing beneath current is pushed.
                                if (localNode.I().M(key)) {
                                    continue nodes;
                                }
                            } else if (((node.f & 32) != 0) && (node instanceof DelegatingModifierNode)) {
                                // Delegates with bit 32 set are counted. The first replaces node
                                // directly; once a second appears, the pending node and each
                                // further delegate are moved into branches.
                                int count = 0;
                                for (ModifierNode delegate = ((DelegatingModifierNode) node).C; delegate != null; delegate = delegate.j) {
                                    if ((delegate.f & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            node = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new ObjectVector(new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                branches.b(node);
                                                node = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, the inner loop resumes on it
                                // without using branches.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next node comes from branches through DialogHost.f0;
                            // branches may still be null here when no delegate matched.
                            node = DialogHost.f0(branches);
                        }
                    }
                }
            }
            // current goes to DialogHost.b0 with the stack, the same call that seeds the stack
            // from the root.
            DialogHost.b0(stack, current);
        }
    }

    public final void scheduleUpdate() {
        // The guard keeps registration to one per pending period.
        if (!this.pending) {
            this.pending = true;
            // The callback wraps this invalidator with 24; listeners.g is checked first so an
            // equal callback is never added twice.
            OwnerCallback callback = new OwnerCallback(this, 24);
            ObjectVector listeners = ((OwnerView) this.owner).B0;
            if (!listeners.g(callback)) {
                listeners.b(callback);
            }
        }
    }
}
