package unnamed

/**
 * Refreshes the runner's state first, so the request is submitted with the newly computed state.
 */
internal suspend fun FlowHost.scopeActionCoroutine(scope: CoroutineFrame, action: ActionCallback) {
  requestRunner.state = computeState()
  val request = PendingRequest(this, 4, scope, action)
  val handler = ErrorHandler(1, this)
  requestRunner.submit(request, handler)
}
