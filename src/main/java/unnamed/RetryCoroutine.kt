/*
 * Returns the session's result if it is already terminal. Otherwise it prepares the worker and
 * runs RetryWorker.execute.
 */
package unnamed

internal suspend fun RetryWorker.retryCoroutine(retry: Boolean): WorkResult {
  if (session.currentResult() is TerminalResult) {
    return session.currentResult()
  }
  try {
    prepare()
  } catch (e: Throwable) {
    // A failure in prepare is returned as a FailedResult rather than thrown.
    return FailedResult(e, -1)
  }
  return RetryWorker.execute(this, retry)
}
