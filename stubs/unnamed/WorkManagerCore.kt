// Stands in for WorkManager's implementation: WorkManagerImpl (WorkManagerCore, one per
// application), enqueueing unique work into the WorkDatabase, the schedulers that start what is
// enqueued (SchedulerDispatch is Schedulers.schedule; the one scheduler here runs work at once in
// the process, like the greedy scheduler), WorkerWrapper (RetryWorker, whose run step is the first
// commit's retryCoroutine), its results, and the cancelling runnables' base (CancelRunnableBase).
package unnamed

import android.content.Context
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkSpec
import androidx.work.impl.WorkSpecDao
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class WorkManagerCore(context: Context) : WorkManager() {
    @JvmField
    val context: Context = context.applicationContext

    @JvmField
    val workDatabase = WorkDatabase(this.context)

    @JvmField
    val configuration = Configuration()

    @JvmField
    val schedulers: List<Scheduler> = listOf(InProcessScheduler(this))

    /** The work running now, by id. */
    val running = ConcurrentHashMap<String, RetryWorker>()

    override fun enqueueUniqueWork(uniqueWorkName: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        workDatabase.runInTransaction {
            val unfinished = workDatabase.workSpecDao().getUnfinishedWorkWithName(uniqueWorkName)
            // Every policy but KEEP replaces here, APPEND included, whereas WorkManager's APPEND
            // chains the new work after the unfinished work.
            if (unfinished.isNotEmpty() && policy == ExistingWorkPolicy.KEEP) {
                return@runInTransaction
            }
            unfinished.forEach { CancelRunnableBase.cancel(this, it) }
            workDatabase.workSpecDao().insert(
                WorkSpec(request.id.toString(), uniqueWorkName, request.workerClass.name, request.inputData, WorkSpecDao.ENQUEUED, 0),
            )
        }
        SchedulerDispatch.schedule(configuration, workDatabase, schedulers)
    }

    override fun cancelUniqueWork(uniqueWorkName: String) {
        CancelWorkByName(this, uniqueWorkName).run()
    }

    companion object {
        private var instance: WorkManagerCore? = null

        /** The application's WorkManager (a new one for a new application, as each test has). */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManagerCore =
            instance?.takeIf { it.context === context.applicationContext } ?: WorkManagerCore(context).also { instance = it }
    }
}

/** Stands in for CancelWorkRunnable: a cancelling step (runInternal) and the cancelling of one work spec. */
abstract class CancelRunnableBase : Runnable {
    abstract fun runInternal()

    override fun run() = runInternal()

    companion object {
        /** Marks the work cancelled, unless it has finished, and stops its worker if it runs. */
        @JvmStatic
        fun cancel(workManager: WorkManagerCore, workSpecId: String) {
            // Only this spec is cancelled here, whereas WorkManager's cancel also cancels the work
            // that depends on it.
            val dao = workManager.workDatabase.workSpecDao()
            val state = dao.getWorkSpec(workSpecId)?.state
            if (state == WorkSpecDao.ENQUEUED || state == WorkSpecDao.RUNNING) {
                dao.setState(workSpecId, WorkSpecDao.CANCELLED)
            }
            workManager.running.remove(workSpecId)?.interrupt()
        }
    }
}

/** Stands in for WorkManager's Scheduler: told of work that may start. */
interface Scheduler {
    fun schedule(specs: List<WorkSpec>)
}

/** Starts enqueued work at once, in the process (the greedy scheduler's part, without constraints). */
class InProcessScheduler(private val workManager: WorkManagerCore) : Scheduler {
    override fun schedule(specs: List<WorkSpec>) {
        for (spec in specs) {
            if (!workManager.running.containsKey(spec.id)) {
                RetryWorker(workManager, spec).also { workManager.running[spec.id] = it }.start()
            }
        }
    }
}

/** Stands in for WorkManager's Schedulers.schedule: hands the enqueued work to each scheduler. */
object SchedulerDispatch {
    @JvmStatic
    fun schedule(configuration: Configuration, workDatabase: WorkDatabase, schedulers: List<Scheduler>) {
        // The configuration is ignored here, whereas Schedulers.schedule limits the work it hands
        // out by the configuration's scheduler limit and marks it as scheduled.
        val enqueued = workDatabase.workSpecDao().getEnqueuedWork()
        if (enqueued.isNotEmpty()) {
            schedulers.forEach { it.schedule(enqueued) }
        }
    }
}

/** How a run of work ended, or that it has not. */
open class WorkResult

/** Not finished: enqueued again to be retried. */
class PendingResult : WorkResult()

/** Finished, in a WorkSpecDao state (succeeded, failed or cancelled). */
open class TerminalResult(@JvmField val state: Int) : WorkResult()

/** Failed with error; stopReason is WorkManager's stop reason (-1: none known). */
class FailedResult(@JvmField val error: Throwable, @JvmField val stopReason: Int) : TerminalResult(WorkSpecDao.FAILED)

/** A work spec's run as the database records it. */
class WorkRun(private val dao: WorkSpecDao, private val id: String) {
    fun currentResult(): WorkResult {
        val state = dao.getWorkSpec(id)?.state ?: WorkSpecDao.CANCELLED
        return if (state == WorkSpecDao.ENQUEUED || state == WorkSpecDao.RUNNING) PendingResult() else TerminalResult(state)
    }
}

/** Stands in for WorkManager's WorkerWrapper: makes one work spec's worker, runs it, records how it ended. */
class RetryWorker(val workManager: WorkManagerCore, val spec: WorkSpec) {
    val session = WorkRun(workManager.workDatabase.workSpecDao(), spec.id)
    var worker: ListenableWorker? = null
    private var job: Job? = null

    /** Makes the worker from its class name, as WorkerFactory does. */
    fun prepare() {
        val type = Class.forName(spec.workerClassName).asSubclass(ListenableWorker::class.java)
        val parameters = WorkerParameters(UUID.fromString(spec.id), spec.input, spec.runAttemptCount)
        worker = type.getConstructor(Context::class.java, WorkerParameters::class.java).newInstance(workManager.context, parameters)
    }

    fun start() {
        job = workManager.configuration.scope.launch {
            val dao = workManager.workDatabase.workSpecDao()
            try {
                val result = retryCoroutine(true)
                if (result is TerminalResult) {
                    dao.setState(spec.id, result.state)
                    if (result is FailedResult) {
                        android.util.Log.e("WM-WorkerWrapper", "Work ${spec.id} failed", result.error)
                    }
                }
            } catch (e: CancellationException) {
                // Cancelled: CancelRunnableBase has recorded it.
            } finally {
                workManager.running.remove(spec.id, this@RetryWorker)
            }
            // Retried work is handed out again at once, whereas WorkManager delays a retry by the
            // work's backoff policy.
            if (dao.getWorkSpec(spec.id)?.state == WorkSpecDao.ENQUEUED) {
                SchedulerDispatch.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers)
            }
        }
    }

    fun interrupt() {
        // Only the stopped flag is set here, whereas WorkManager's stop also calls the worker's
        // onStopped.
        worker?.isStopped = true
        job?.cancel()
    }

    companion object {
        /** Runs the prepared worker; a Retry puts the work back in the queue when retry is set, else it fails. */
        @JvmStatic
        suspend fun execute(wrapper: RetryWorker, retry: Boolean): WorkResult {
            val dao = wrapper.workManager.workDatabase.workSpecDao()
            dao.setState(wrapper.spec.id, WorkSpecDao.RUNNING)
            val result = try {
                wrapper.worker!!.startWork()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                return FailedResult(e, -1)
            }
            return when (result) {
                is ListenableWorker.Result.Success -> TerminalResult(WorkSpecDao.SUCCEEDED)
                is ListenableWorker.Result.Failure -> TerminalResult(WorkSpecDao.FAILED)
                is ListenableWorker.Result.Retry -> if (retry) {
                    dao.incrementRunAttemptCount(wrapper.spec.id)
                    dao.setState(wrapper.spec.id, WorkSpecDao.ENQUEUED)
                    PendingResult()
                } else {
                    TerminalResult(WorkSpecDao.FAILED)
                }
            }
        }
    }
}
