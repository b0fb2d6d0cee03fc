/*
 * Collects the stream of a StreamSourceImpl source through a ListAppendCollector, which gets a new
 * empty list and the receiver.
 */
package unnamed

class CollectIntoListCoroutine(
	val source: StreamSource,
	val receiver: ValueReceiver,
) {
	suspend operator fun invoke() {
		val list = ArrayList<Any?>()
		val stream = (this.source as StreamSourceImpl).stream
		stream.collect(ListAppendCollector(list, this.receiver, 0))
	}
}
