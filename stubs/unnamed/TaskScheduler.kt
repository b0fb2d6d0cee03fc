package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Stand-ins for what DurationScheduleCoroutine.kt calls: a scheduler that runs its work after a
 * duration on a dispatcher (kotlinx.coroutines' Dispatchers.Default, kept in DispatcherHolder).
 */
interface TaskScheduler {
    fun schedule(spec: DurationSpec, dispatcher: CoroutineDispatcher)
}

object DispatcherHolder {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default
}
