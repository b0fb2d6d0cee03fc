// Stands in for Glance's callback actions: ActionCallback (code a press runs, made by class
// name), actionRunCallback and its action (a broadcast PendingIntent carrying the callback's
// class, the widget and the parameters), and ActionCallbackBroadcastReceiver, which receives it
// and runs the callback.
package androidx.glance.appwidget.action

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.glance.appwidget.runAsync
import unnamed.AppWidgetGlanceId
import unnamed.ClickAction
import unnamed.GlanceId
import unnamed.MapBackedLookup
import unnamed.PreferenceKey
import unnamed.ActionParameters

interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters)
}

fun actionRunCallback(callbackClass: Class<out ActionCallback>, parameters: ActionParameters): ClickAction =
    RunCallbackAction(callbackClass, parameters)

class RunCallbackAction(val callbackClass: Class<out ActionCallback>, val parameters: ActionParameters) : ClickAction {
    override fun toPendingIntent(context: Context, appWidgetId: Int, viewIndex: Int): PendingIntent {
        val values = Bundle()
        (parameters as MapBackedLookup).map.forEach { (key, value) ->
            val name = (key as PreferenceKey<*>).name
            // Values of any other type, Float for one, go into the bundle as their strings, so
            // onAction gets back a String; Glance keeps each value's own type.
            when (value) {
                is Int -> values.putInt(name, value)
                is Long -> values.putLong(name, value)
                is Boolean -> values.putBoolean(name, value)
                is Double -> values.putDouble(name, value)
                else -> values.putString(name, value?.toString())
            }
        }
        val intent = Intent(context, ActionCallbackBroadcastReceiver::class.java)
            .setData(Uri.parse("glance-action://$appWidgetId/$viewIndex"))
            .putExtra(EXTRA_CALLBACK, callbackClass.name)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            .putExtra(EXTRA_PARAMETERS, values)
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    override fun toString() = "RunCallbackAction(${callbackClass.simpleName}, $parameters)"

    companion object {
        const val EXTRA_CALLBACK = "ActionCallbackBroadcastReceiver:callbackClass"
        const val EXTRA_PARAMETERS = "ActionCallbackBroadcastReceiver:parameters"
    }
}

class ActionCallbackBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val callback = Class.forName(intent.getStringExtra(RunCallbackAction.EXTRA_CALLBACK)!!)
            .asSubclass(ActionCallback::class.java).getDeclaredConstructor().newInstance()
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        val values = intent.getBundleExtra(RunCallbackAction.EXTRA_PARAMETERS) ?: Bundle()
        val parameters = LinkedHashMap<Any, Any?>()
        @Suppress("DEPRECATION")
        values.keySet().forEach { parameters[PreferenceKey<Any>(it)] = values.get(it) }
        runAsync { callback.onAction(context, AppWidgetGlanceId(appWidgetId), MapBackedLookup(parameters)) }
    }
}
