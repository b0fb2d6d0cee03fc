// Stands in for internals of the Compose runtime and kotlinx.coroutines that the merged lambdas of
// ComposableLambda call but that the stand-in's own runtime does not use: the recomposer's apply
// observer (RecompositionScheduler, SchedulerState), the snapshot state observer's notification
// (SnapshotObserver, DrainTask, ChangeObserver), the changed-set types (ScatterSetWrapper,
// TrackedState), and the flow collector's context check (CheckedCollector, ScopedJob).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

/** The recomposer's states, in order. */
enum class SchedulerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The recomposer as its apply observer sees it: the changes it is to look at, and the work waiting for them. */
interface RecompositionScheduler {
    val stateLock: Any
    val state: StateFlow<SchedulerState>
    val invalidations: MutableCollection<Any?>

    fun nextContinuation(): ResumeTarget?
}

/** A state object that tells which kinds of reads it has seen (flag 1 composition, 4 observation). */
interface TrackedState {
    fun hasFlag(flag: Int): Boolean
}

/** A ScatterSet seen as a Set (the changed objects a snapshot reports). */
class ScatterSetWrapper(@JvmField val set: ScatterSet)

/** An observer of the changed objects a snapshot applies. */
interface ChangeObserver {
    fun onChanged(changes: Set<*>)
}

/** SnapshotStateObserver: changes wait in pendingChanges until its scheduler drains them. */
interface SnapshotObserver {
    val pendingChanges: AtomicReference<Any?>
    val scheduler: Scheduler

    interface Scheduler {
        fun schedule(task: Runnable)
    }

    companion object {
        /** Whether there are changes waiting to be drained. */
        @JvmStatic
        fun drainChanges(observer: SnapshotObserver): Boolean = observer.pendingChanges.get() != null
    }
}

/** The task that drains a snapshot observer's changes: it takes what is pending. */
class DrainTask(@JvmField val observer: SnapshotObserver, @JvmField val kind: Int) : Runnable {
    override fun run() {
        // Drops the pending changes unapplied, so no observed scope hears of them, unlike
        // Compose's observer.
        observer.pendingChanges.set(null)
    }
}

/** A flow collector that checks where its values are emitted from: the context it collects in. */
interface CheckedCollector {
    val collectContext: CoroutineContext
}

/** A job of a scope coroutine (coroutineScope, withContext), which the context check looks through. */
interface ScopedJob : kotlinx.coroutines.Job
