package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-ins for what UserInputSaveCoroutine.kt calls: Compose foundation's MutatePriority
 * (InputPriority) and MutatorMutex (PriorityMutator: a mutation cancels a running one of no
 * higher priority, then runs under the lock), and the host whose value a user-input mutation saves.
 */
enum class InputPriority { Default, UserInput, PreventUserInput }

class PriorityMutator {
    private val mutex = Mutex()
    private var current: kotlin.Pair<InputPriority, Job>? = null

    suspend fun mutate(priority: InputPriority, block: suspend () -> Any?): Any? = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@PriorityMutator) {
            val running = current
            if (running != null && priority < running.first) throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            // Cancels with no cause, unlike Compose foundation's MutatorMutex, which cancels the
            // older job with a MutationInterruptedException.
            running?.second?.cancel()
            current = priority to job
        }
        try {
            mutex.withLock { block() }
        } finally {
            synchronized(this@PriorityMutator) { if (current?.second === job) current = null }
        }
    }
}

interface MutatorHost {
    val mutator: PriorityMutator

    fun save(value: Long)
}

class UserInputMutation(@JvmField val host: MutatorHost, @JvmField val newValue: Long) : suspend () -> Any? {
    override suspend fun invoke(): Any? = host.save(newValue)
}
