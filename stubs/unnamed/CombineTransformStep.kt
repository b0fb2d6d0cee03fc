package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the step of kotlinx.coroutines' combine(flow, flow2, transform) (its one kind, 6):
 * emits the transform of the two latest values.
 */
class CombineTransformStep(@JvmField val transform: ThreeArgumentFunction, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(suspendCoroutineUninterceptedOrReturn { transform.invoke(values[0], values[1], it) })
    }
}
