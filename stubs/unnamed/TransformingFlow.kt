package unnamed

/**
 * Stand-in for a kotlinx.coroutines flow built with transform { }: its transform runs for one
 * value with the collector downstream.
 */
interface TransformingFlow {
    suspend fun transform(collector: ValueCollector, value: Any?)
}
