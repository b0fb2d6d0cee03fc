// Stands in for Glance's sessions: the session manager (GlanceSessionManager, one per application) and the scope
// its lock gives (SessionManagerScope, the sessions by key), an app widget's session (AppWidgetSession:
// composes the widget's content with its state and hands each result to the host), the session
// worker's run (work, SessionWorker's doWork body) inside a timer scope (TimerScope: a
// deadline that events may push back), the idle timer (TimeoutTracker) and the collector (SessionRedrawCollector)
// that draws a changed composition.
package unnamed

import android.content.Context
import android.widget.RemoteViews
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.session.SessionWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** Glance's session manager: the sessions, changed only under its lock (a, or runWithLock). */
class GlanceSessionManager private constructor(val context: Context) {
    private val mutex = Mutex()
    private val scope = SessionManagerScope()

    /** Runs block, a suspend function (scope, continuation) as the compiled lambdas are, under the lock. */
    suspend fun a(block: Any): Any? = mutex.withLock {
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as (Any?, Any?) -> Any?).invoke(scope, ContinuationAdapter.of(continuation))
        }
    }

    suspend fun <T> runWithLock(block: suspend SessionManagerScope.() -> T): T = mutex.withLock { scope.block() }

    companion object {
        private var instance: GlanceSessionManager? = null

        /** The application's session manager (a new one for a new application, as each test has). */
        @JvmStatic
        @Synchronized
        fun of(context: Context): GlanceSessionManager =
            instance?.takeIf { it.context === context.applicationContext } ?: GlanceSessionManager(context.applicationContext).also { instance = it }
    }
}

/** What the session manager's lock gives: the open sessions by key (a). */
class SessionManagerScope {
    @JvmField
    val a = LinkedHashMap<String, AppWidgetSession>()

    /** Asks the widget's session to compose again, or opens one (its worker enqueued) where none is open. */
    fun request(context: Context, widget: GlanceAppWidget, id: AppWidgetGlanceId) {
        val key = widgetStateKey(id.appWidgetId)
        if (a[key]?.events?.trySend(AppWidgetSession.UPDATE)?.isSuccess == true) {
            return
        }
        start(context, widget, id)
    }

    fun start(context: Context, widget: GlanceAppWidget, id: AppWidgetGlanceId) {
        val key = widgetStateKey(id.appWidgetId)
        a[key] = AppWidgetSession(context.applicationContext, widget, id, key)
        WorkManager.getInstance(context).enqueueUniqueWork(
            key, ExistingWorkPolicy.REPLACE, OneTimeWorkRequest(SessionWorker::class.java, Data(mapOf(SessionWorker.KEY to key))),
        )
    }

    /** Closes a session; one that was asked to compose again after its last event is opened anew. */
    fun close(session: AppWidgetSession) {
        if (a[session.key] === session) {
            a.remove(session.key)
        }
        session.events.close()
        if (session.events.tryReceive().isSuccess && !a.containsKey(session.key)) {
            start(session.context, session.widget, session.id)
        }
    }
}

/** Glance's AppWidgetSession: one widget's composition, composed again on each event, drawn by load. */
class AppWidgetSession(val context: Context, val widget: GlanceAppWidget, val id: AppWidgetGlanceId, val key: String) : SuspendingLoader() {
    /** Requests to compose again (the first one opens the session). */
    val events = Channel<Any>(Channel.UNLIMITED).also { it.trySend(UPDATE) }
    val root = RemoteViewsRoot()

    /** Whether the tree changed since it was last drawn. */
    @Volatile
    var dirty = false
    private var content: Any? = null
    private var state: Any? = null
    private var composition: CompositionImpl? = null

    override fun getAppWidgetId() = id.appWidgetId

    /** Loads the widget's state and composes its content with it (the content given by the widget once, at the start). */
    suspend fun recompose() {
        val content = this.content ?: widget.provideGlance(context, id).also { this.content = it }
        state = widget.stateDefinition?.let { WidgetStateStore.getValue(context, it, key) }
        val composition = this.composition
        if (composition == null) {
            this.composition = CompositionImpl(root, PersistentCompositionLocalMap.EMPTY) { dirty = true }.also {
                it.setContent { composer: Any?, _: Any? ->
                    val locals = arrayOf(
                        LocalKeys.CONTEXT.provides(context),
                        GlanceLocals.LocalGlanceId.provides(id),
                        GlanceLocals.LocalState.provides(state),
                    )
                    Providers.provide(locals, content as kotlin.Function2<*, *, *>, composer as Composer, 0)
                    Unit
                }
            }
        } else {
            composition.recompose()
        }
    }

    override suspend fun translate(context: Context, tree: ItemCollection): RemoteViews =
        withContext(Dispatchers.Default) { GlanceTranslator.translate(context, id.appWidgetId, tree as RemoteViewsRoot) }

    fun dispose() {
        composition?.dispose()
    }

    companion object {
        val UPDATE = Any()
    }
}

/** Glance's TimerScope: a scope with a deadline (d, in TimeSource nanoseconds); a() is the time left. */
class TimerScope(private val timeSource: TimeSource, context: CoroutineContext) : CoroutineScope {
    override val coroutineContext: CoroutineContext = context + Job(context[Job])

    @JvmField
    val d = AtomicReference(Long.MAX_VALUE)

    fun a(): Long = d.get() - timeSource.markNow()
}

/** Runs block in a timer scope that is cancelled when its deadline (initially initialTimeout away) passes. */
suspend fun withTimer(timeSource: TimeSource, initialTimeout: Long, block: suspend (TimerScope) -> Unit) = coroutineScope {
    val timer = TimerScope(timeSource, coroutineContext)
    timer.d.set(timeSource.markNow() + initialTimeout)
    val work = timer.launch { block(timer) }
    while (work.isActive) {
        val left = timer.a()
        if (left <= 0) {
            work.cancel()
            break
        }
        withTimeoutOrNull((left + 999_999) / 1_000_000) { work.join() }
    }
    timer.cancel()
}

/** The idle timer: reset starts it again for a duration; when one runs out, onIdle is called. */
class TimeoutTracker(private val scope: CoroutineScope, private val onIdle: () -> Unit) {
    private var job: Job? = null

    fun reset(duration: Long) {
        job?.cancel()
        job = scope.launch {
            delay((duration + 999_999) / 1_000_000)
            onIdle()
        }
    }
}

/** Draws the session's tree when it changed since it was last drawn, one drawing at a time. */
class SessionRedrawCollector(val session: AppWidgetSession) {
    private val mutex = Mutex()

    suspend fun collect() = mutex.withLock {
        if (session.dirty) {
            session.dirty = false
            suspendCoroutineUninterceptedOrReturn<Any?> { session.load(session.context, session.root, ContinuationAdapter.of(it)) }
        }
    }
}

/**
 * SessionWorker's doWork body: takes its session from the manager, and for each event within the
 * timer's deadline restarts the idle timer, composes again and lets ClockUpdateAction push the
 * deadline back and draw; when the session goes idle (its events are closed) or the deadline
 * passes, the session is closed.
 */
suspend fun SessionWorker.work(): ListenableWorker.Result {
    val session = (i as GlanceSessionManager).a(SessionDataLoader(this, null)) as AppWidgetSession? ?: return ListenableWorker.Result.failure()
    try {
        withTimer(j.timeSource as TimeSource, j.initialTimeout) { timer ->
            val onEvent = ClockUpdateAction(timer, j, SessionRedrawCollector(session))
            val idle = TimeoutTracker(timer) { session.events.close() }
            val resetIdle = SessionTimeoutCoroutine(this, idle, null)
            for (event in session.events) {
                suspendCoroutineUninterceptedOrReturn<Any?> { resetIdle.invoke(it) }
                session.recompose()
                onEvent.invoke(event)
            }
        }
    } finally {
        withContext(NonCancellable) {
            runWith(session)
            session.dispose()
        }
    }
    return ListenableWorker.Result.success()
}
