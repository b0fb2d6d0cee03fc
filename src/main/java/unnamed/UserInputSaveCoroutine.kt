/*
 * Applies newValue to the host through UserInputMutation, using the host's mutator at user-input
 * priority.
 */
package unnamed

class UserInputSaveCoroutine(
	val host: MutatorHost,
	val newValue: Long,
) {
	suspend operator fun invoke() {
		val mutator = this.host.mutator
		val priority = InputPriority.UserInput
		mutator.mutate(priority, UserInputMutation(this.host, this.newValue))
	}
}
