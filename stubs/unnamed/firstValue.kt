package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Stand-in for kotlinx.coroutines.flow.first: the first value the flow emits.
 */
suspend fun firstValue(flow: Flow<*>): Any? = flow.first()
