/*
 * Moves the slot writer forward to an anchor and counts how many nodes come before that spot under
 * its nearest node ancestor. The count goes into the IntRef given as the first argument. It first
 * counts nodes from that ancestor up to the writer's current group. It then keeps counting while
 * it walks on to the anchor, restarting at zero whenever it enters a node group. The conditions
 * passed before and after the walk are that the writer starts before the location and ends exactly
 * on it.
 */
package unnamed

object DetermineMovableContentNodeIndex : ChangeListOperation(0, 2, 1) {
    override fun a(
        args: OperationArgs,
        applier: Applier<*>,
        writer: SlotWriter,
        rememberManager: RememberManager
    ) {
        val effectiveNodeIndexOut = args.b(0) as IntRef
        val location = (args.b(1) as Anchor).let {
            val loc = it.a
            // A negative location counts back from writer.k().
            if (loc < 0) loc + writer.k() else loc
        }
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        ComposeStateFunctions.M0(writer.s < location)
        CoroutineBuilders.h3(writer, nodeApplier, location)
        val current = writer.s

        // Walk up to the nearest ancestor that is a node (or -1 for the root)
        var nearestAncestorNode = writer.u
        while (nearestAncestorNode >= 0 && !writer.r(nearestAncestorNode)) {
            nearestAncestorNode = writer.x(nearestAncestorNode)
        }

        // Count the nodes between that ancestor and the current group
        var groupOrSlot = nearestAncestorNode + 1
        var index = 0
        // Example: a node and then a non-node group holding three nodes, both before the current
        // group, give index 4.
        while (groupOrSlot < current) {
            if (writer.o(current, groupOrSlot)) {
                // Descend into a group that contains the current group
                if (writer.r(groupOrSlot)) {
                    // Entering a node group restarts the count, so the index is relative to that
                    // node.
                    index = 0
                }
                // Only a group that contains current is stepped into, one slot at a time; the loop
                // ends once groupOrSlot reaches current.
                groupOrSlot += 1
            } else {
                val isNode = writer.r(groupOrSlot)
                if (isNode) {
                    index += 1
                } else {
                    // A non-node group adds its node count; a node adds one, and either is then
                    // skipped whole.
                    val groupNodeCount = ColorAndComposeHelpers.E(writer.m(groupOrSlot), writer.b)
                    index += groupNodeCount
                }
                groupOrSlot += writer.n(groupOrSlot)
            }
        }

        // Advance to the anchor, counting the nodes that are skipped
        while (writer.s < location) {
            val isGroup = writer.o(location, writer.s)
            if (isGroup) {
                val currentKey = writer.s
                val isAtBackingField = currentKey < writer.t
                val isNodeKey = isAtBackingField && ColorAndComposeHelpers.C(writer.m(currentKey), writer.b)
                if (isNodeKey) {
                    // Node groups crossed on the way to the anchor go to nodeApplier.c, and
                    // counting restarts inside them.
                    nodeApplier.c(writer.w(writer.s))
                    index = 0
                }
                writer.I()
            } else {
                // The value returned by writer.D() is added as the count of nodes skipped.
                index += writer.D()
            }
        }
        ComposeStateFunctions.M0(writer.s == location)

        // The result is returned through the out-parameter.
        effectiveNodeIndexOut.a = index
    }

    /**
     * Names the operation's two parameter slots; any other index goes to the base class.
     */
    override fun c(parameter: Int): String =
        when (parameter) {
            0 -> "effectiveNodeIndexOut"
            1 -> "anchor"
            else -> super.c(parameter)
        }
}
