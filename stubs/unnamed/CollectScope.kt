package unnamed

/**
 * Stand-ins for what CollectorSuspendLambda.kt calls: CollectScope is kotlinx.coroutines'
 * CoroutineScope; ComposeStateFunctions.Q launches a CollectBlock in it, which runs its CallbackCollector, a
 * Function0 that calls the block it wraps.
 */
typealias CollectScope = kotlinx.coroutines.CoroutineScope

class CallbackCollector(@JvmField val block: NoArgCallback, @JvmField val kind: Int) : LambdaBase(0), () -> Any? {
    override fun invoke(): Any? = block.invoke()
}

class CollectBlock(@JvmField val collector: CallbackCollector, completion: ContinuationRef?) : suspend (CollectScope) -> Any? {
    override suspend fun invoke(scope: CollectScope): Any? = collector.invoke()
}
