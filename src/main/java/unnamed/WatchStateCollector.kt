/*
 * Runs a pointer-input coroutine, written as a resumable state machine, that awaits a press and
 * routes it to one of two gesture handlers. create copies the observers and the counter into a
 * fresh instance and stores the pointer scope in scopeArg, and invoke creates and starts one such
 * instance per call. label records the resume point: 0 before awaiting the press, 1 after it, 2
 * after the precise handler and 3 after the touch handler.
 */
package unnamed

/**
 * Suspending pointer handler: waits for a press and hands it either to the
 * precise-pointer gesture handler or to the touch gesture handler.
 */
class GestureDispatchLambda(
    @JvmField val preciseObserver: PreciseGestureObserver,
    @JvmField val counter: GestureCounter,
    @JvmField val touchObserver: TouchGestureObserver,
    completion: ContinuationRef,
) : SuspendBody(completion), TwoArgFunction {
    /**
     * Resume point of the state machine; invokeSuspend sets it before each suspending call.
     */
    @JvmField
    var label: Int = 0

    /**
     * The pointer scope passed to create, read at the start and again after the press arrives.
     */
    @JvmField
    var scopeArg: Any? = null

    override fun create(value: Any?, completion: ContinuationRef): ContinuationRef {
        val counter = this.counter
        val touchObserver = this.touchObserver
        val lambda = GestureDispatchLambda(preciseObserver, counter, touchObserver, completion)
        lambda.scopeArg = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A new instance for each invocation keeps label and scopeArg separate for every run.
        return (create(p1 as PointerScope, p2 as ContinuationRef) as GestureDispatchLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = result.getOrThrow()
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val state = this.label
        // Set to false if any change in the press event is already consumed.
        var allUnconsumed = true
        val scope: PointerScope
        if (state != 0) {
            if (state != 1) {
                // Labels 2 and 3 resume after a handler has finished, so only the outcome's
                // failure is checked; any other label throws.
                if (state != 2 && state != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                LayoutSupport.throwOnFailure(outcome)
                return Unit
            }
            scope = this.scopeArg as PointerScope
            LayoutSupport.throwOnFailure(outcome)
        } else {
            LayoutSupport.throwOnFailure(outcome)
            scope = this.scopeArg as PointerScope
            this.scopeArg = scope
            this.label = 1
            outcome = FoundationHelpers.awaitPress(scope, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val event = outcome as PointerEventData
        // The precise path needs a precise event with a button bit in mask 0x21 and no consumed
        // change; for example, buttons = 1 qualifies and buttons = 2 does not.
        if (FoundationHelpers.isPreciseEvent(event) && (event.buttons and 0x21) != 0) {
            val changes = event.changes
            val size = changes.size
            for (index in 0 until size) {
                if ((changes[index] as PointerChange).isConsumed()) {
                    allUnconsumed = false
                    break
                }
            }
            if (allUnconsumed) {
                // scopeArg is cleared here because resuming from label 2 never reads it.
                this.scopeArg = null
                this.label = 2
                if (FoundationHelpers.handlePreciseGesture(scope, preciseObserver, this.counter, event, this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
        // Only non-precise events reach the touch handler; a precise event that failed the test
        // above falls through and returns Unit without being handled.
        if (!FoundationHelpers.isPreciseEvent(event)) {
            this.scopeArg = null
            this.label = 3
            if (FoundationHelpers.handleTouchGesture(scope, touchObserver, event, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
