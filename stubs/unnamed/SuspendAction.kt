package unnamed

/**
 * Stand-in for the unidentified suspend action that DelegateSuspendCoroutine runs when invoked.
 */
interface SuspendAction {
    suspend fun run()
}
