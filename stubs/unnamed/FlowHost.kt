package unnamed

/**
 * Stand-ins for what ScopeActionCoroutine.kt calls: a host whose request runner takes the host's
 * state and runs requests (PendingRequest, kind 4: the action) with an error handler.
 */
interface FlowHost {
    val requestRunner: RequestRunner

    fun computeState(): Any?
}

interface RequestRunner {
    var state: Any?

    fun submit(request: PendingRequest, handler: ErrorHandler)
}

class ErrorHandler(@JvmField val kind: Int, @JvmField val host: FlowHost)

