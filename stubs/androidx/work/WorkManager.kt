// Stands in for WorkManager's public API (androidx.work) as the Glance session uses it: unique
// one-time work requests with their input data, the workers that run them (a CoroutineWorker's
// suspending doWork and its result), and the configuration the work runs under.
// WorkManagerCore (WorkManagerImpl) does the work.
package androidx.work

import android.content.Context
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.ConvertedValue
import unnamed.ProgressData
import unnamed.WorkManagerCore

/**
 * enqueueUniqueWork and cancelUniqueWork return nothing here, while WorkManager's return an
 * Operation for following the request; ExistingWorkPolicy also lacks WorkManager's APPEND and
 * APPEND_OR_REPLACE.
 */
abstract class WorkManager {
    /** Enqueues request under a name that only one unfinished piece of work holds at a time. */
    abstract fun enqueueUniqueWork(uniqueWorkName: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest)

    /** Cancels the unfinished work that holds the name. */
    abstract fun cancelUniqueWork(uniqueWorkName: String)

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkManager = WorkManagerCore.getInstance(context)
    }
}

/** What enqueueUniqueWork does when unfinished work holds the name already: keep it, or cancel it for the new one. */
enum class ExistingWorkPolicy { REPLACE, KEEP }

/** A worker's input or output: values by key (strings, numbers, booleans). ProgressData and ConvertedValue are its other names. */
class Data(val values: Map<String, Any?>) : ProgressData, ConvertedValue {
    fun getString(key: String): String? = values[key] as? String

    override fun equals(other: Any?) = other is Data && other.values == values

    override fun hashCode() = values.hashCode()

    override fun toString() = "Data $values"

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}

/** A request to run workerClass once with inputData. */
class OneTimeWorkRequest(val workerClass: Class<out ListenableWorker>, val inputData: Data) {
    val id: UUID = UUID.randomUUID()
}

/** What a worker is made with: its work's id, its input and how many times it has been run before. */
class WorkerParameters(val id: UUID, val inputData: Data, val runAttemptCount: Int)

/** Stands in for ListenableWorker: a piece of work's code, made by class name with (Context, WorkerParameters). */
abstract class ListenableWorker(val applicationContext: Context, val params: WorkerParameters) {
    val inputData: Data get() = params.inputData

    /** Set when the work is cancelled or replaced while it runs. */
    @Volatile
    var isStopped = false
        internal set

    /**
     * Suspends and returns the Result here; ListenableWorker's startWork returns a
     * ListenableFuture of it instead.
     */
    abstract suspend fun startWork(): Result

    sealed class Result(val outputData: Data) {
        class Success(outputData: Data) : Result(outputData)
        class Failure(outputData: Data) : Result(outputData)
        class Retry : Result(Data.EMPTY)

        companion object {
            @JvmStatic
            fun success(): Result = Success(Data.EMPTY)

            @JvmStatic
            fun success(outputData: Data): Result = Success(outputData)

            @JvmStatic
            fun failure(): Result = Failure(Data.EMPTY)

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}

/** Stands in for CoroutineWorker: doWork suspends, in coroutineContext (Dispatchers.Default unless a worker says otherwise). */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    open val coroutineContext: CoroutineContext = Dispatchers.Default

    abstract suspend fun doWork(): Result

    override suspend fun startWork(): Result = kotlinx.coroutines.withContext(coroutineContext) { doWork() }
}

/** Stands in for WorkManager's Configuration: the scope its work is run in (the main thread, where Glance's sessions compose). */
class Configuration {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
