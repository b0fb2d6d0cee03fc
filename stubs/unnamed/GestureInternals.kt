// Stands in for internals of Compose foundation and UI that the merged lambdas of ComposableLambda
// call but the stand-in does not use (it has no pointer input, scrolling or text selection):
// packed offsets, pointer changes, drag and fling sources, transition phases, text selection,
// layout coordinates and composed modifiers; and for the reorderable-list library's drag node.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Offset: x and y floats packed in a long. */
class OffsetValue(@JvmField val packed: Long) {
    companion object {
        @JvmField val ZERO = 0L

        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

/** Velocity (or another pair of floats) packed in a long; second is the y component. */
class PackedValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun second(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

/** A packed result (a velocity left over) boxed. */
class PackedResult(@JvmField val packed: Long)

/** A pointer input change: consume marks it handled; isConsumed tells whether it is. */
interface PointerChange {
    fun consume()

    fun isConsumed(): Boolean
}

/** What a drag gesture moves. */
interface DragTracker {
    fun onDrag(delta: Long)
}

/** A drag gesture's last delta. */
interface DragState {
    var lastDelta: Long
}

/** A nested-scroll source: consumes a scroll of (x, y) and tells how much it used. */
interface ScrollSourceImpl {
    fun consume(x: Int, y: Float): Int
}

/** A fling source: consumes a velocity and gives back what is left. */
interface FlingSourceImpl {
    fun consume(available: Long, velocity: Long, continuation: ContinuationHandle): Long
}

/** The phases of an enter/exit transition. */
enum class TransitionPhase { PreEnter, Visible, PostExit }

/** A holder of a running transition: AnimatedContentTransitionScope (AnimatedContentScope), which AnimatedContent's transition specs and items are given. */
interface TransitionHolder : AnimatedContentScope {
    val transition: Running

    interface Running {
        val isRunning: Boolean
    }
}

/** Text selection's registrar: the selectables by id. */
interface SelectionRegistry {
    val selectableMap: Map<Long, Any?>
}

object SelectionChecks {
    @JvmStatic
    fun isSelectable(registry: SelectionRegistry, id: Long): Boolean = registry.selectableMap.containsKey(id)
}

/** A selectable text's coordinates, if laid out. */
interface SelectableImpl {
    fun layoutCoordinates(): Coordinates?
}

/** LayoutCoordinates: a position relative to other coordinates. */
interface Coordinates {
    fun localPositionOf(source: Coordinates, position: Long): Long
}

/** A modifier element. */
interface ModifierElement : ModifierChain

/** Modifier.composed: an element made from a factory when the modifier is materialized. */
interface ComposedModifier : ModifierElement {
    val factory: kotlin.Function3<Any?, Any?, Any?, Any?>
}

/** The reorderable list's drag node: where its drag runs and whom it tells of the anchors. */
interface ReorderNode {
    val positionListener: PositionListener
    val anchorStart: Any?
    val anchorEnd: Any?

    fun coroutineScope(): CoroutineScope

    fun onDrag(amount: Long)

    interface PositionListener {
        fun onUpdate(start: Any?, end: Any?, configuration: Any?)
    }
}

/** One step of a reorder drag, run in the node's scope (a suspend block that does not suspend): the node moves the dragged item. */
class DragStep(@JvmField val node: ReorderNode, @JvmField val amount: Long, @JvmField val completion: Any?) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        node.onDrag(amount)
        return Unit
    }
}
