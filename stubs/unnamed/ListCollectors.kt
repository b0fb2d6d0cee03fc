package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-ins for what CollectIntoListCoroutine calls: StreamSource is a source over a flow, whose
 * implementation StreamSourceImpl holds it in stream; ValueReceiver the collector the values go
 * on to; ListAppendCollector (its kind 0) appends each value to list before handing it on.
 */
interface StreamSource

class StreamSourceImpl(@JvmField val stream: Flow<Any?>) : StreamSource

typealias ValueReceiver = FlowCollector<Any?>

class ListAppendCollector(
    @JvmField val list: MutableList<Any?>,
    @JvmField val receiver: ValueReceiver,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
        receiver.emit(value)
    }
}
