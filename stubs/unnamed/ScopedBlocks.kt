package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Stand-ins for what LockedBlockCoroutine calls: SuspendMutex is kotlinx.coroutines' Mutex,
 * runScoped its coroutineScope, and ScopedBlockCoroutine the suspend lambda that runs the block
 * in the new scope.
 */
typealias SuspendMutex = kotlinx.coroutines.sync.Mutex

suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }

class ScopedBlockCoroutine(@JvmField val block: suspend (Any?) -> Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope)
}
