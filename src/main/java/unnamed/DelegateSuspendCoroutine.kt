/*
 * Runs the wrapped action's run as a suspending call, adding nothing else.
 */
package unnamed

class DelegateSuspendCoroutine(
	val action: SuspendAction,
) {
	suspend operator fun invoke() {
		this.action.run()
	}
}
