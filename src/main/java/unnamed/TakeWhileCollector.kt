package unnamed

// Stores the first value that matches the predicate, then aborts the collection.
class TakeWhileCollector(
	val predicate: suspend (Any?) -> Boolean,
	val result: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
) : ValueCollector {
	override suspend fun emit(value: Any?) {
		val predicateResult = this.predicate.invoke(value)
		if (predicateResult) {
			this.result.element = value
			// Passing this collector lets the abort be matched to its owner.
			throw FlowAbortedException(this)
		}
	}
}
