// Stands in for Glance's GlanceAppWidget (a widget's content and state, its update and removal)
// and GlanceAppWidgetReceiver (the AppWidgetProvider through which the host reaches it), with the
// scope their broadcasts' work runs in.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AppWidgetGlanceId
import unnamed.ContextRunner
import unnamed.ContinuationAdapter
import unnamed.GlanceId
import unnamed.GlanceStateDefinition
import unnamed.PreferencesGlanceStateDefinition
import unnamed.WidgetStateStore
import unnamed.GlanceSessionManager
import unnamed.widgetStateKey

abstract class GlanceAppWidget : ContextRunner() {
    /** Where the widget's state lives (a preferences store of its own unless the widget says otherwise). */
    open val stateDefinition: GlanceStateDefinition<*>? = PreferencesGlanceStateDefinition

    /**
     * Gives the widget's content, a composable function (composer, changed flags): called once at the
     * start of each session, which then composes it again whenever the widget is updated.
     */
    abstract suspend fun provideGlance(context: Context, id: GlanceId): Any

    /** Composes the widget again with its current state (opening a session where none is open) and draws it. */
    suspend fun update(context: Context, id: GlanceId) {
        // A GlanceId of another kind fails the cast here with ClassCastException, where Glance
        // rejects it with IllegalArgumentException.
        GlanceSessionManager.of(context).runWithLock { request(context, this@GlanceAppWidget, id as AppWidgetGlanceId) }
    }

    override suspend fun onDelete(context: Context, glanceId: GlanceId) {
    }

    override suspend fun closeSessionAndState(context: Context, appWidgetId: Int) {
        val key = widgetStateKey(appWidgetId)
        GlanceSessionManager.of(context).runWithLock { a[key]?.let { close(it) } }
        stateDefinition?.let { WidgetStateStore.delete(context, it, key) }
    }
}

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runAsync {
            // Widgets are updated one after another here; Glance updates them concurrently, each
            // in its own async block.
            appWidgetIds.forEach { glanceAppWidget.update(context, AppWidgetGlanceId(it)) }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        runAsync {
            appWidgetIds.forEach { id ->
                suspendCoroutineUninterceptedOrReturn<Any?> { glanceAppWidget.run(context, id, ContinuationAdapter.of(it)) }
            }
        }
    }
}

/** Runs block on the main thread after onReceive returns, keeping the broadcast open until it ends. */
fun BroadcastReceiver.runAsync(block: suspend CoroutineScope.() -> Unit) {
    val pending = goAsync()
    GlanceScope.launch {
        try {
            block()
        } finally {
            pending?.finish()
        }
    }
}

private val GlanceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
