package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Stand-in for kotlinx.coroutines.withContext: runs block in context and returns its result. The
 * block is a plain suspend function of the scope, so that a class can implement it.
 */
suspend fun runOn(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
    withContext(context) { block(this) }
