package unnamed

/*
 * Stand-ins for the pointer input that Compose foundation's text selection handler
 * (GestureDispatchLambda) reads: the scope it awaits a press in, the press event, and the observers
 * of a precise pointer's (mouse) gesture, with its click counter, and of a touch gesture. The
 * stand-in has no pointer input; these are what a pointer source would give.
 */
interface PointerScope {
    suspend fun awaitPress(): PointerEventData
}

class PointerEventData(@JvmField val changes: List<PointerChange>, @JvmField val buttons: Int, val precise: Boolean)

interface GestureCounter

interface PreciseGestureObserver {
    suspend fun onGesture(scope: PointerScope, counter: GestureCounter, event: PointerEventData)
}

interface TouchGestureObserver {
    suspend fun onGesture(scope: PointerScope, event: PointerEventData)
}
