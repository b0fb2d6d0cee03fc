package unnamed

/**
 * Stand-ins for what FlowCollectCoroutine.kt calls: the model a pager's values go to, and the
 * collector (a suspend lambda) that hands each value collected to it.
 */
interface PagerModel {
    fun update(value: Any?)
}

class PagerCollector(@JvmField val model: PagerModel, completion: ContinuationRef?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = model.update(value)
}
