/*
 * Hands the collector and one value to the flow's transform as a suspending call.
 */
package unnamed

class ValueEmitCoroutine(
	val flow: TransformingFlow,
	val collector: ValueCollector,
	val value: Any?,
) {
	suspend operator fun invoke() {
		this.flow.transform(this.collector, this.value)
	}
}
